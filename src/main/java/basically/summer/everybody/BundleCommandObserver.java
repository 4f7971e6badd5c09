/*
 * An RxJava consumer fixed to one PlaybackFragment at construction. RxJava calls accept with each
 * emitted item as an Object, while the native Ooo0o overload declares a Bundle parameter. It keeps
 * no Java field other than that fragment.
 */
package basically.summer.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleCommandObserver implements Consumer {
    final PlaybackFragment fragment;

    BundleCommandObserver(PlaybackFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void accept(Object o) throws Exception ;
    
    public native void Ooo0o(Bundle bundle);
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1420, BundleCommandObserver.class);
        ClassHooks.O00000o0_1420_30(BundleCommandObserver.class);
    }
}
