/*
 * Handles a click on one coupon row in native code. It holds the CouponAdapter and the coupon
 * entry it was built with, so the entry is fixed when the listener is created rather than looked
 * up by position at click time.
 */
package aim.everybody.everybody.peer;

import agency.treat.cut.CouponBean;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CouponItemClickListener implements View.OnClickListener {
    final CouponAdapter adapter;

    final CouponBean.DataBeanX.DataBean item;

    static {
        // 注册本地方法
        ClassHooks.register(550, CouponItemClickListener.class);
        NativeRegistrar.bind_550_20(CouponItemClickListener.class);
    }

    CouponItemClickListener(CouponAdapter adapter, CouponBean.DataBeanX.DataBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
