/*
 * A raw RxJava Consumer tied to an AccountPage. accept receives an untyped Object, while the
 * native Ooo0o overload is declared to take a MessageEvent. Both bodies are native.
 */
package six.activity.killing.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

import teaching.everybody.everybody.MessageEvent;

class AccountEventConsumer implements Consumer {
    final AccountPage page;

    static {
        ClassHooks.attach(2363, AccountEventConsumer.class);
        NativeRegistrar.registerClass2363(AccountEventConsumer.class);
    }

    AccountEventConsumer(AccountPage page) {
        this.page = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(MessageEvent messageEvent);
}
