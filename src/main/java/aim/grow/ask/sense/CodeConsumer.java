/*
 * Raw RxJava consumer bound to a MainActivity. accept receives Object, and handle is a separate
 * native entry typed to Integer.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class CodeConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(615, CodeConsumer.class);
        ClassHooks.install_615_30(CodeConsumer.class);
    }

    CodeConsumer(MainActivity owner) { this.owner = owner; }

    /**
     * The parameter is a boxed Integer, so a null value can reach native code.
     */
    public native void handle(Integer code);

    @Override
    public native void accept(Object value) throws Exception;
}
