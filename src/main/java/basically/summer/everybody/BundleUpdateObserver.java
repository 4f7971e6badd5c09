/*
 * An RxJava consumer whose single Java field is a final PlaybackFragment. RxJava hands each
 * emitted item to accept as an Object, and the native Ooo0o declares a Bundle parameter. Both
 * bodies live in native code.
 */
package basically.summer.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleUpdateObserver implements Consumer {
    final PlaybackFragment fragment;

    BundleUpdateObserver(PlaybackFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void accept(Object o) throws Exception ;
    
    public native void Ooo0o(Bundle bundle);
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1417, BundleUpdateObserver.class);
        ClassHooks.O00000o0_1417_30(BundleUpdateObserver.class);
    }
}
