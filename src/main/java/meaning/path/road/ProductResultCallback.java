/*
 * ResultCallback that keeps a ProductLayout and receives either an object result or two strings
 * through its Ooo0o overloads; both are native and registered under id 1962.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ProductResultCallback implements six.summit.consciousness.company.ResultCallback {
    final ProductLayout productLayout;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1962, ProductResultCallback.class);
        ClassHooks.initClass_1962_30(ProductResultCallback.class);
    }

    ProductResultCallback(ProductLayout productLayout) {
        this.productLayout = productLayout;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String s, String s1);
}
