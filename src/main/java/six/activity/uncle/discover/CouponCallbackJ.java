/*
 * Implements RequestCallback with both methods native, keeping only the owning CouponAd, with no
 * listener or Activity stored.
 */
package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class CouponCallbackJ implements six.summit.consciousness.company.RequestCallback {
    // 外层类
    final CouponAd owner;

    static {
        NativeRegistrar.registerNatives(2520, CouponCallbackJ.class);
        ClassHooks.attachCouponCallbackJ(CouponCallbackJ.class);
    }

    // 构造方法
    CouponCallbackJ(CouponAd owner) {
        // The owner is the only state, fixed here for the object's lifetime.
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String button, String checkExtraInfo);
}
