/*
 * An RxJava Consumer bound to one DataListActivity that receives Bundle data. accept(Object) and
 * the typed Ooo0o(Bundle) are both native, so no Java logic runs here beyond storing the activity.
 */
package agency.boom.fourth;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ActivityBundleConsumer implements Consumer {
    final DataListActivity outer;

    ActivityBundleConsumer(DataListActivity outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(48, ActivityBundleConsumer.class);
		ClassHooks.registerHooks_48_30(ActivityBundleConsumer.class);
	}

	@Override
	public native void accept(Object o) throws Exception;
	
	public native void Ooo0o(Bundle data);
}
