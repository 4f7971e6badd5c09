/*
 * Ad-helper listener tied to one CountdownActivity, kept in a final field; the class registers
 * with ClassHooks and NativeRegistrar when it is initialized, and its single callback is native.
 */
package basically.population.object.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityAdListener implements teaching.specifically.everybody.AdHelper.Listener {
    final CountdownActivity activity;

    static {
        ClassHooks.O00000o0(1370, ActivityAdListener.class);
        NativeRegistrar.O00000o0_1370_20(ActivityAdListener.class);
    }

    ActivityAdListener(CountdownActivity activityVar) {
        this.activity = activityVar;
    }

    @Override
    public native void oOOoOoO(String str);
}
