/*
 * An RxJava Consumer tied to one TabPagerFragment, with a native accept and a native Ooo0o that
 * takes an Integer.
 */
package basically.after.join;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class CountConsumer implements Consumer {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1018, CountConsumer.class);
        xa.O00000o0_1018_30(CountConsumer.class);
    }

    CountConsumer(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    
    public native void Ooo0o(Integer num);
}
