/*
 * Consumes values from an RxJava stream for a DetailActivity. accept takes Object because the raw
 * Consumer type is implemented, and ooO0OOoO takes a String; both are native and may throw.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class TextConsumer implements Consumer {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(988, TextConsumer.class);
        NativeRegistrar.O00000o0_988_30(TextConsumer.class);
    }

    TextConsumer(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void ooO0OOoO(String value) throws Exception;
}
