/*
 * Hands each RxJava item to a native accept and keeps the IndexPage it was built with in off, so
 * that code can reach the page.
 */
package basically.plan.index.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ActionConsumer implements Consumer {
    final IndexPage off;

    static {
        ClassHooks.install(1342, ActionConsumer.class);
        NativeRegistrar.register_1342_30(ActionConsumer.class);
    }

    ActionConsumer(IndexPage o) { off = o; }

    @Override
    public native void accept(Object action) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.ActionDialog dialog);
}
