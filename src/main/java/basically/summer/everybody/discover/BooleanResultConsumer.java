/*
 * RxJava Consumer tied to one DiscoverFragment. It implements the raw Consumer type, so accept
 * receives a plain Object, while a separate native Ooo0o takes a Boolean.
 */
package basically.summer.everybody.discover;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class BooleanResultConsumer implements Consumer {
    final DiscoverFragment fragment;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1453, BooleanResultConsumer.class);
        xa.O00000o0_1453_30(BooleanResultConsumer.class);
    }

    BooleanResultConsumer(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean res);

    @Override
    public native void accept(Object object) throws Exception;
}
