/*
 * Wraps a base activity and exposes four native request methods that each report through a
 * Callback of that activity's type, and construction makes sure a session id shared by all
 * instances exists.
 */
package meaning.biological.specifically.specifically;

import android.text.TextUtils;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile {
    /**
     * Shared by every instance; set by the first constructor that finds it null or empty and
     * reused by later ones.
     */
    public static String sessionId;
    public six.summit.consciousness.account.explodefile owner;

    static {
        NativeRegistrar.O00000o0(1918, explodefile.class);
        ClassHooks.O00000o0_1918_50(explodefile.class);
    }

    public explodefile(six.summit.consciousness.account.explodefile baseActivity) {
        this.owner = baseActivity;
        // TextUtils.isEmpty treats null and "" alike, so a new id is made only when none has been
        // stored yet.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = new six.worry.symptom.videohospital().OO0OOOo();
        }
    }

    public native void Ooo0o(int id, String galleryType, six.summit.consciousness.account.explodefile.Callback callback);

    public native void Ooo0o(six.summit.consciousness.account.explodefile.Callback callback);

    public native void Ooo0o(boolean useNetwork, String galleryType, six.summit.consciousness.account.explodefile.Callback callback);

    public native void Ooo0oO0(six.summit.consciousness.account.explodefile.Callback callback);
}
