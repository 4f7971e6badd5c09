/*
 * View click handler that holds the DiscoverFragment it was built with, so its native onClick can
 * act on that fragment.
 */
package basically.summer.everybody.discover;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class PageClickListener implements View.OnClickListener {
    final DiscoverFragment fragment;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1452, PageClickListener.class);
        xa.O00000o0_1452_20(PageClickListener.class);
    }

    PageClickListener(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
