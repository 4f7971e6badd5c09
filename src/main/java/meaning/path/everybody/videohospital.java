/*
 * RxJava Consumer bound to the page view. accept takes an untyped item, and a companion native
 * method in the class accepts a Bundle.
 */
package meaning.path.everybody;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class videohospital implements Consumer {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(2005, videohospital.class);
        ClassHooks.O00000o0_2005_30(videohospital.class);
    }

    videohospital(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    /**
     * Takes an Android Bundle; its handling runs in native code.
     */
    public native void Ooo0o(Bundle b);

}
