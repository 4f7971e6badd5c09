/*
 * Dialog button listener that keeps the TabPagerActivity passed at construction and hands each
 * button flag to onBtnClick, whose body is native and registered under id 2013 when the class
 * loads.
 */
package meaning.path.everybody.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabDialogListener implements teaching.therapy.account.OnDialogButtonClickListener {
    final TabPagerActivity activity;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(2013, TabDialogListener.class);
        ClassHooks.initClass_2013_20(TabDialogListener.class);
    }

    TabDialogListener(TabPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int flag);
}
