/*
 * A touch listener that CustomWebView's attribute constructor attaches to its inner view; it hands
 * each event to a native onTouch whose result reports whether the event was consumed.
 */
package teaching.hate.presentation;

import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ContainerTouchListener implements View.OnTouchListener {
    final CustomWebView owner;

    static {
        NativeRegistrar.register(2906, ContainerTouchListener.class);
        ClassHooks.hook_2906_20(ContainerTouchListener.class);
    }

    ContainerTouchListener(CustomWebView owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
