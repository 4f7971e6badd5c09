/*
 * Receives RxJava events for one DetailActivity fixed at construction; accept and the
 * Bundle-taking Ooo0o both act against that same activity.
 */
package meaning.path.road.account;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final DetailActivity activity;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1982, BusEventConsumer.class);
        ClassHooks.O00000o0_1982_30(BusEventConsumer.class);
    }

    BusEventConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    /**
     * Declared on Object because Consumer is implemented here without a type argument.
     */
    @Override
    public native void accept(Object obj) throws Exception;
}
