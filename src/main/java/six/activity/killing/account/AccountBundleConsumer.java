/*
 * A raw RxJava Consumer bound to an AccountPage. Because the type is raw, accept takes a plain
 * Object, and a typed native Ooo0o(Bundle) is declared alongside it.
 */
package six.activity.killing.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class AccountBundleConsumer implements Consumer {
    final AccountPage page;

    static {
        ClassHooks.attach(2364, AccountBundleConsumer.class);
        NativeRegistrar.registerClass2364(AccountBundleConsumer.class);
    }

    AccountBundleConsumer(AccountPage page) {
        this.page = page;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle arguments);
}
