/*
 * Handles View clicks through a native onClick, keeping one TabPagerFragment in a final field that
 * stays fixed for the listener's lifetime.
 */
package basically.after.join;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class HeaderClickListener implements View.OnClickListener {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1021, HeaderClickListener.class);
        xa.O00000o0_1021_20(HeaderClickListener.class);
    }

    HeaderClickListener(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
