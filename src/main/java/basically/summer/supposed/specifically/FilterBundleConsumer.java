/*
 * Connects RxJava Bundle emissions to one FilterListFragment. accept and Ooo0o(Bundle) are native
 * and are bound when the class initialises, which precedes any construction.
 */
package basically.summer.supposed.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FilterBundleConsumer implements Consumer {
    
    /**
     * The field is named activity but holds the FilterListFragment given to the constructor.
     */
    final FilterListFragment activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1536, FilterBundleConsumer.class);
        ClassHooks.init_1536_30(FilterBundleConsumer.class);
    }
    
    FilterBundleConsumer(FilterListFragment fragment) {
        this.activity = fragment;
    }

    public native void Ooo0o(Bundle bundle);
    
    @Override
    public native void accept(Object result) throws Exception;
}
