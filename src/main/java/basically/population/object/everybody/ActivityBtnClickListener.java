/*
 * Button-click listener tied to one CountdownActivity, kept in a final field; the class registers
 * itself with ClassHooks and NativeRegistrar on initialization, and onBtnClick, which receives the
 * button number, is native.
 */
package basically.population.object.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityBtnClickListener implements teaching.therapy.account.OnBtnClickListener {
    final CountdownActivity activity;

    static {
        ClassHooks.O00000o0(1371, ActivityBtnClickListener.class);
        NativeRegistrar.O00000o0_1371_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(CountdownActivity activityVar) {
        this.activity = activityVar;
    }

    @Override
    public native void onBtnClick(int num);
}
