/*
 * An RxJava Consumer holding a morningarm; accept takes an untyped value and handle takes an
 * Android Bundle, and both are native methods bound when the class first loads.
 */
package meaning.biological.everybody.everybody;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class gallerycloud implements Consumer {
    final morningarm arm;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1794, gallerycloud.class);
        ClassHooks.O00000o0_1794_30(gallerycloud.class);
    }

    gallerycloud(morningarm arm) {this.arm = arm;}

    public native void handle(Bundle msgBundle);

    @Override
    public native void accept(Object value) throws Exception;
}
