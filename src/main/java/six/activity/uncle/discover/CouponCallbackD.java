/*
 * Implements RequestCallback around a CouponAd owner and a listener in final fields, with both
 * interface methods native and no Activity kept.
 */
package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class CouponCallbackD implements six.summit.consciousness.company.RequestCallback {
    // 外层类
    final CouponAd owner;
    // 回调
    final six.summit.consciousness.company.RequestCallback listener;

    static {
        NativeRegistrar.registerNatives(2508, CouponCallbackD.class);
        ClassHooks.attachCouponCallbackD(CouponCallbackD.class);
    }

    // 构造方法
    CouponCallbackD(CouponAd owner, six.summit.consciousness.company.RequestCallback listener) {
        this.owner = owner;
        // Stored without a null check, so a null listener is accepted here.
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String button, String checkExtraInfo);
}
