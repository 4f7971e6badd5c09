/*
 * RxJava Consumer bound to a discover fragment; since Consumer is used raw, accept takes plain
 * Object values, and a separate native Ooo0o overload takes a Bundle.
 */
package basically.mystery.account.discover;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class DataConsumer implements Consumer {
    final DiscoverFragment fragment;

    static {
        // native method setup
        a.O00000o0(1141, DataConsumer.class);
        xa.O00000o0_1141_30(DataConsumer.class);
    }

    DataConsumer(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
