/*
 * Consumer bound to one QuoteFragment, with native accept and a native Ooo0o taking a Bundle. The
 * static block registers the class with NativeRegistrar under id 2213 and applies its ClassHooks
 * call before any native method can run.
 */
package meaning.typically.specifically.everybody;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2213, ArgumentsConsumer.class);
        ClassHooks.hookClass_2213_30(ArgumentsConsumer.class);
    }

    ArgumentsConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bucket);

    @Override
    public native void accept(Object bucket) throws Exception;
}
