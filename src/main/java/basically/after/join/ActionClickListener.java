/*
 * Handles View clicks through a native onClick. It keeps the TabPagerFragment it was built with in
 * a final field, so every click refers to that same fragment.
 */
package basically.after.join;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class ActionClickListener implements View.OnClickListener {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1016, ActionClickListener.class);
        xa.O00000o0_1016_20(ActionClickListener.class);
    }

    ActionClickListener(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
