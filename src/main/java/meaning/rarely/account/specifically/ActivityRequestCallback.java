/*
 * Callback given to a request on behalf of ItemListActivity, with two native overloads. One takes
 * a single Object and the other takes two strings.
 */
package meaning.rarely.account.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final ItemListActivity activity;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2095, ActivityRequestCallback.class);
        ClassHooks.init_2095_30(ActivityRequestCallback.class);
    }

    ActivityRequestCallback(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    /**
     * The two Ooo0o overloads differ only in their parameters, so the caller's arguments pick
     * which one runs.
     */
    @Override
    public native void Ooo0o(String code, String message);

}
