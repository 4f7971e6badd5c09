/*
 * Holds an account key and a single-thread executor behind a public static instance field;
 * OO00o00, Ooo0o and OO00o0O are native.
 */
package six.summit.gaze.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AccountManager {

    public static AccountManager instance;

    public String accountKey = "";

    /**
     * Each instance gets its own single-thread executor, so submitted tasks run one at a time in
     * submission order.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        NativeRegistrar.register(2769, AccountManager.class);
        ClassHooks.onLoad_2769_40(AccountManager.class);
    }

    public static native AccountManager OO00o00();

    public native void Ooo0o(String str, boolean z, boolean z2);

    public native void OO00o0O();
}
