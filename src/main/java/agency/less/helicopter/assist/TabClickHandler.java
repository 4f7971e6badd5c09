/*
 * Pairs one TabStripView with one fixed int position, both final and set at construction, so each
 * instance handles clicks for a single tab; the static block binds the native onClick when the
 * class loads.
 */
package agency.less.helicopter.assist;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabClickHandler implements View.OnClickListener {
    final int val$position;
    final TabStripView this$0;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(348, TabClickHandler.class);
        ClassHooks.install_348_20(TabClickHandler.class);
    }

    TabClickHandler(TabStripView tabStripView, int i) {
        this.this$0 = tabStripView;
        this.val$position = i;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
