/*
 * Consumes Bundle values for a DetailActivity, whereas the BundleConsumer classes serve
 * HomeFragment. accept takes Object from the raw Consumer type, and both it and the Bundle
 * overload Ooo0o are native and may throw.
 */
package aim.manner.wisdom.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class OwnerBundleConsumer implements Consumer {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(989, OwnerBundleConsumer.class);
        NativeRegistrar.O00000o0_989_30(OwnerBundleConsumer.class);
    }

    OwnerBundleConsumer(DetailActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
