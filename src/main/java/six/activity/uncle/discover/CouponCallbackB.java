/*
 * Implements RequestCallback around a CouponAd owner and a listener, both held in final fields; it
 * stores no Activity, and both callback methods are native.
 */
package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class CouponCallbackB implements six.summit.consciousness.company.RequestCallback {
    // 外层类
    final CouponAd owner;
    // 回调
    final six.summit.consciousness.company.RequestCallback listener;

    static {
        // Runs once on first initialization, binding both native overrides before any instance
        // exists.
        NativeRegistrar.registerNatives(2484, CouponCallbackB.class);
        ClassHooks.attachCouponCallbackB(CouponCallbackB.class);
    }

    // 构造方法
    CouponCallbackB(CouponAd owner, six.summit.consciousness.company.RequestCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String button, String checkExtraInfo);
}
