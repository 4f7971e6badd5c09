package aim.grow.christian.account;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityBtnClickListener implements teaching.therapy.account.OnBtnClickListener {
    @Override
    public native void onBtnClick(int btn_num);
    
    final Activity activity;

    ActivityBtnClickListener(Activity activity) {
        this.activity = activity;
    }

    // binds the native methods of this class
    static {
        NativeRegistrar.register(665, ActivityBtnClickListener.class);
        ClassHooks.hookClass_665_20(ActivityBtnClickListener.class);
    }
}
