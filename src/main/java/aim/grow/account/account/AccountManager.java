/*
 * Static account state and queries: a global enabled flag and a list of selected indexes sit in
 * public static fields, and every query or update is a static native method. Nothing here creates
 * instances, so callers use the class directly.
 */
package aim.grow.account.account;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;
import java.util.List;

public class AccountManager extends basically.mystery.personally.account.BaseManager {

    public static boolean accountEnabled;
    /**
     * No initializer is given, so this is null until some caller assigns a list; readers must
     * handle that case.
     */
    public static List<Integer> selectedIndexes;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(711, AccountManager.class);
        ClassHooks.install_711_70(AccountManager.class);
    }

    public static native void Ooo0oO0(Activity context, boolean b);

    public static native boolean o0o0oO();

    public static native mark.money.finance.AccountInfo o0o0oO0();

    public static native List<mark.money.finance.AccountInfo> o0o0oO0O();

    public static native String o0o0oO0o();

    public static native String o0oo00();

    public static native ArrayList<Integer> oOOoOoo0();
}
