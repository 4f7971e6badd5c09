/*
 * Request callback tied to one CountdownActivity; both Ooo0o overloads, one taking an Object and
 * one taking two Strings, are native, and the class is registered with ClassHooks and
 * NativeRegistrar on initialization.
 */
package basically.population.object.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final CountdownActivity activity;

    static {
        ClassHooks.O00000o0(1372, ActivityRequestCallback.class);
        NativeRegistrar.O00000o0_1372_30(ActivityRequestCallback.class);
    }

    ActivityRequestCallback(CountdownActivity activityVar) {
        this.activity = activityVar;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String item, String option);
}
