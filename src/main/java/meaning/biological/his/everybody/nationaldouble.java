/*
 * Handles tab button clicks for the tab screen: it implements onBtnClick from
 * teaching.therapy.account.explodefile and keeps the activity it was built with.
 */
package meaning.biological.his.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 点击监听器实现（使用teaching.therapy.account.explodefile接口）
 */
class nationaldouble implements teaching.therapy.account.explodefile {

    final explodefile activity;

    static {
        ClassHooks.install(1798, nationaldouble.class);
        NativeRegistrar.register_1798_20(nationaldouble.class);
    }

    nationaldouble(explodefile activity) {
        this.activity = activity;
    }

    /**
     * Receives the index of the clicked tab.
     */
    @Override
    public native void onBtnClick(int tabIndex);
}
