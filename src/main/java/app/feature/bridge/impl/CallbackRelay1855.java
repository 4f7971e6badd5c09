/*
 * Package-private BridgeCallback whose two Ooo0o callbacks, and an extra public ooO0o0OO taking
 * one String, are native and registered in the static initializer. Each instance carries the
 * ActivityBridge, the wrapped callback and the Activity it was built with.
 */
package app.feature.bridge.impl;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import shared.callback.bridge.api.BridgeCallback;

class CallbackRelay1855 implements BridgeCallback {
    final ActivityBridge bridge;
    final BridgeCallback callback;
    final Activity activity;

    static {
        // binds the native implementations of this class
        NativeRegistrar.register(1855, CallbackRelay1855.class);
        ClassHooks.setup_1855_40(CallbackRelay1855.class);
    }

    public native void ooO0o0OO(String cropMediaPaths);
    @Override
    public native void Ooo0o(Object wrapperResult);
    @Override
    public native void Ooo0o(String wrapperTitle, String wrapperAlias);
    /**
     * Stores the three arguments unchecked; because the fields are final, they never change
     * afterwards.
     */
    CallbackRelay1855(ActivityBridge bridge, BridgeCallback callback, Activity activity) {
        this.bridge = bridge;
        this.callback = callback;
        this.activity = activity;
    }
}
