/*
 * Package-private BridgeCallback whose two Ooo0o callbacks are native and registered in the static
 * initializer; each instance carries the ActivityBridge, the wrapped callback and the Activity it
 * was built with.
 */
package app.feature.bridge.impl;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import shared.callback.bridge.api.BridgeCallback;

class CallbackRelay1854 implements BridgeCallback {
    final ActivityBridge bridge;
    final BridgeCallback callback;
    final Activity activity;

    static {
        // binds the native implementations of this class
        NativeRegistrar.register(1854, CallbackRelay1854.class);
        ClassHooks.setup_1854_30(CallbackRelay1854.class);
    }

    @Override
    public native void Ooo0o(Object wrapperResult);
    @Override
    public native void Ooo0o(String wrapperTitle, String wrapperAlias);
    /**
     * Stores the three arguments unchecked; because the fields are final, they never change
     * afterwards.
     */
    CallbackRelay1854(ActivityBridge bridge, BridgeCallback callback, Activity activity) {
        this.bridge = bridge;
        this.callback = callback;
        this.activity = activity;
    }
}
