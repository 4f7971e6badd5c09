/*
 * RxJava Consumer bound to the page view. accept handles an untyped item, and a second native
 * method in the class takes a String.
 */
package meaning.path.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class gallerycloud implements Consumer {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(2010, gallerycloud.class);
        ClassHooks.O00000o0_2010_30(gallerycloud.class);
    }

    /**
     * The owner is final and fixed at construction.
     */
    gallerycloud(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void ooO0OOoO(String o);
}
