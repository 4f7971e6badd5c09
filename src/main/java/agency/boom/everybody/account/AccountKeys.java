/*
 * Holds six KEY_ string constants and a static native hasAccount check that takes a Context.
 */
package agency.boom.everybody.account;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class AccountKeys {
    /**
     * Each KEY_ constant is initialized to null in this source.
     */
    public static final String KEY_ONE = null;
    public static final String KEY_TWO = null;
    public static final String KEY_THREE = null;
    public static final String KEY_FOUR = null;
    public static final String KEY_FIVE = null;
    public static final String KEY_SIX = null;

    static {
        // Registration runs during class initialization, so it finishes before the first
        // hasAccount call.
        ClassHooks.prepare(140, AccountKeys.class);
        NativeRegistrar.registerNatives140_10(AccountKeys.class);
    }

    public static native boolean hasAccount(Context context);
}
