/*
 * An RxJava consumer tied to one PlaybackFragment. accept receives each emitted item as an Object,
 * and the native Ooo0o overload declares an Integer. It is the only typed consumer of
 * PlaybackFragment in this package that does not take a Bundle.
 */
package basically.summer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class IndexEventObserver implements Consumer {
    final PlaybackFragment fragment;

    IndexEventObserver(PlaybackFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void accept(Object o) throws Exception ;
    
    public native void Ooo0o(Integer num);
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1418, IndexEventObserver.class);
        ClassHooks.O00000o0_1418_30(IndexEventObserver.class);
    }
}
