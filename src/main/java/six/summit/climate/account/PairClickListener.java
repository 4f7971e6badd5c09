/*
 * Click listener that captures a parent AccountPanelListener and two views at construction; what a
 * click does with them is decided natively.
 */
package six.summit.climate.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PairClickListener implements View.OnClickListener {
    final AccountPanelListener parent;
    final View firstView;
    final View secondView;

    static {
        NativeRegistrar.register(2652, PairClickListener.class);
        ClassHooks.init2652_20(PairClickListener.class);
    }

    PairClickListener(AccountPanelListener parent, View firstView, View secondView) {
        this.parent = parent;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public native void onClick(View view);
}
