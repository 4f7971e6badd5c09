/*
 * A native click handler bound to a single TabPagerFragment, which it stores in a final field at
 * construction and never replaces.
 */
package basically.after.join;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class IconClickListener implements View.OnClickListener {

    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1019, IconClickListener.class);
        xa.O00000o0_1019_20(IconClickListener.class);
    }

    IconClickListener(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
