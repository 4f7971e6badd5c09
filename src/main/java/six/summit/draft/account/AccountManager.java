/*
 * Holds a shared AccountManager in the static instance field, and O0oooOO is a static method
 * returning an AccountManager. Login, video and media callbacks are kept as public fields. OooO0o0
 * takes an Activity and a mobile string, the same pair that LoginCallback.onLogin accepts.
 */
package six.summit.draft.account;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.biological.permit.book.MediaManager;
import meaning.biological.permit.video.VideoCallback;

public class AccountManager {
    // Assigned during native class initialization.
    public static final String DEFAULT_TEXT = null;

    /**
     * This field is public and non-final, so any caller can replace the shared instance.
     */
    public static AccountManager instance;

    public LoginCallback loginCallback;
    public VideoCallback videoCallback;
    public MediaManager bookCallback;

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2722, AccountManager.class);
        NativeRegistrar.registerNatives_2722_40(AccountManager.class);
    }

    public static native AccountManager O0oooOO();

    private native void O0oooo0();

    public native void OooO0o0(Activity activity, String mobile);

    public interface LoginCallback {
        void onLogin(Activity activity, String mobile);
    }
}
