/*
 * Watches an activity's decor view for layout changes by attaching a GlobalLayoutListener in the
 * constructor. It keeps the root view, a screen height and a KeyboardListener for open and close
 * callbacks. A static Ooo0o taking an activity and a listener, and an instance overload taking
 * only a listener, are native.
 */
package meaning.typically.crack.account;

import android.app.Activity;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class KeyboardHelper {

    /**
     * Starts at 0, because the constructor never sets it.
     */
    public int screenHeight;
    public KeyboardListener listener;
    public View rootView;

    static {
        NativeRegistrar.register(2194, KeyboardHelper.class);
        ClassHooks.initKeyboardHelper(KeyboardHelper.class);
    }

    public KeyboardHelper(Activity activity) {
        // The decor view is the window's top-level view, so a layout pass anywhere in the activity
        // reaches the listener added below.
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }

    public static native void Ooo0o(Activity activity, KeyboardListener listener);

    private native void Ooo0o(KeyboardListener listener);

    public interface KeyboardListener {
        void onKeyboardOpened(int keyboardHeight);

        void onKeyboardClosed(int heightDifference);
    }

    public interface OnKeyboardChangeListener {
        void OooO0oO(int keyboardHeight);

        void OooO0oo(int keyboardHeight);
    }
}
