/*
 * Holds a static instance slot, a static native accessor returning this same type, and native
 * methods, most of which take an Activity. It also has a listener field typed by the nested popup
 * callback interface. All native bodies are bound at class initialization through NativeRegistrar
 * and ClassHooks.
 */
package aim.grow.executive.specifically;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile {

    /**
     * Null on class load until assigned.
     */
    public static explodefile instance;

    public native void Ooo(Activity activity);


    public native void OooO000(Activity activity);


    public native void OooO0O(Activity activity);


    public native void Ooooo0(Activity activity);


    public native void o0o0OoO();


    public native void o0o0OoOO();


    public native void o0o0OoOo();


    public native void o0o0Ooo0();


    public native void o0oo(Activity activity);


    /**
     * Static, so it can be called before any instance exists; its return type matches the instance
     * field.
     */
    public static native explodefile o0o0Oo0o();


    /**
     * Null until set, so a caller must check it before invoking a callback.
     */
    public explodefile_2 listener;

    /**
     * Nine callbacks: five take the Activity involved (show, hide, shown, dismissed, showDialog)
     * and four take no argument (cancel, confirm, back, retry).
     */
    public interface explodefile_2 {
        void showPopup(Activity activity);

        void hidePopup(Activity activity);

        void onPopupShown(Activity activity);

        void onPopupDismissed(Activity activity);

        void onCancel();

        void onConfirm();

        void onBack();

        void onRetry();

        void showDialog(Activity activity);

    }

    public static final String KEY_POPUP_A = null;
    public static final String KEY_POPUP_B = null;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(697, explodefile.class);
        ClassHooks.O00000o0_697_110(explodefile.class);
    }

}
