/*
 * Layout listener that holds its KeyboardHelper. It is called on every global layout pass of the
 * view tree it is added to, and does its work in the native onGlobalLayout.
 */
package meaning.typically.crack.account;

import android.view.ViewTreeObserver;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final KeyboardHelper owner;

    static {
        NativeRegistrar.register(2193, GlobalLayoutListener.class);
        ClassHooks.initGlobalLayoutListener(GlobalLayoutListener.class);
    }

    GlobalLayoutListener(KeyboardHelper owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
