/*
 * RxJava Consumer tied to one PagedListFragment; the untyped accept entry point and the native
 * Bundle overload Ooo0o both act with the fragment kept in the final field.
 */
package six.summit.gaze.everybody;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2762, BundleEventConsumer.class);
        xa.O00000o0_2762_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object bundle) throws Exception;
}
