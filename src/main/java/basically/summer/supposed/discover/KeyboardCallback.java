/*
 * Receives keyboard height reports from KeyboardHeightProvider on behalf of QuoteOrderActivity.
 * Both callbacks take the height as an int and are handled natively, with the activity held in a
 * final field.
 */
package basically.summer.supposed.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.typically.crack.account.KeyboardHeightProvider;

class KeyboardCallback implements KeyboardHeightProvider.KeyboardListener {
    final QuoteOrderActivity activity;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1547, KeyboardCallback.class);
        ClassHooks.initClass1547(KeyboardCallback.class);
    }

    @Override
    public native void OooO0oO(final int keyboardHeight);

    @Override
    public native void OooO0oo(final int keyboardHeight);

    KeyboardCallback(final QuoteOrderActivity activity) {
        this.activity = activity;
    }
}
