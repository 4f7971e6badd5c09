/*
 * A touch listener tied to one WhisperItself view, with a native onTouch. Its boolean result tells
 * Android whether the event was consumed, and returning true stops further handling such as click
 * detection.
 */
package meaning.biological.hit.follow;

import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OwnerTouchListener implements View.OnTouchListener {
    final WhisperItself owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1837, OwnerTouchListener.class);
        NativeRegistrar.register_1837_20(OwnerTouchListener.class);
    }

    OwnerTouchListener(WhisperItself itself) {
        this.owner = itself;
    }

    @Override
    public native boolean onTouch(View paramView, MotionEvent paramMotionEvent);
}
