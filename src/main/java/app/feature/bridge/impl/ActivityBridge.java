/*
 * Exposes bridge operations whose bodies are all native, so the Java class holds only fields and
 * signatures. Loading the class runs the static initializer, which registers it with
 * NativeRegistrar and then ClassHooks before any native method can run. The public overloads each
 * take an Activity and a BridgeCallback plus varying titles, rule names, media types, paths,
 * counts or files. They return void, so an outcome can reach the caller only through the callback
 * or shared state. The CallbackRelay classes in this package each keep an ActivityBridge together
 * with a callback and an activity.
 */
package app.feature.bridge.impl;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import base.plugin.bridge.core.BaseBridge;
import common.util.text.TextResolver;
import model.result.data.BridgeResult;
import shared.callback.bridge.api.BridgeCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class ActivityBridge extends BaseBridge {
    /**
     * Always null, and because it is final it can never be reassigned.
     */
    public static final String NO_TAG = null;
    /**
     * Resolved separately for each instance at construction; it is public and not final, so any
     * caller may replace it.
     */
    public String TAG = TextResolver.resolve("", "");
    /**
     * A raw, unsynchronized map created per instance, so access from several threads needs outside
     * locking.
     */
    public HashMap pendingCallbacks = new HashMap<>();

    static {
        // binds the native implementations of this class
        NativeRegistrar.register(1869, ActivityBridge.class);
        // Both calls run once, when Java first initializes this class, which happens before any
        // instance exists or any static method is called.
        ClassHooks.setup_1869_240(ActivityBridge.class);
    }

    /**
     * Static and package-private, so code in this package can call it with the bridge passed as an
     * explicit argument.
     */
    static native BridgeResult access$7100(ActivityBridge bridge, Object request);
    public native void Ooo0o(Activity activity, int maxNum, int notifierId, BridgeCallback callback);
    public native void Ooo0o(Activity activity, int maxNum, BridgeCallback callback);
    public native void Ooo0o(Activity activity, String title, int minNum, int maxNum, BridgeCallback callback);
    public native void Ooo0o(Activity activity, String title, int maxNum, String ruleName, List<File> files, BridgeCallback callback);
    public native void Ooo0o(Activity activity, String title, String ruleName, String allowMediaTypes, String filePaths, BridgeCallback callback);
    public native void Ooo0o(Activity activity, String title, String ruleName, String allowMediaTypes, BridgeCallback callback);
    public native void Ooo0o(Activity activity, String title, String ruleName, BridgeCallback callback);
    public native void Ooo0o(Activity activity, String ruleName, BridgeCallback callback);
    public native void Ooo0o(Activity activity, BridgeCallback callback);
    public native void Ooo0oO0(Activity activity, int attachmentType, BridgeCallback callback);
    public native void Ooo0oO0(Activity activity, String title, String ruleName, String allowMediaTypes, String filePaths, BridgeCallback callback);
    public native void Ooo0oO0(Activity activity, String title, String ruleName, String allowMediaTypes, BridgeCallback callback);
    public native void Ooo0oO0(Activity activity, String title, String ruleName, BridgeCallback callback);
    public native void Ooo0oO0(Activity activity, BridgeCallback callback);
    public native void Ooo0oOO(Activity activity, int attachmentType, BridgeCallback callback);
    public native void Ooo0oOO(Activity activity, String title, String ruleName, BridgeCallback callback);
    public native void Ooo0oOO(Activity activity, BridgeCallback callback);
    public native void Ooo0oOo(Activity activity, String title, String ruleName, BridgeCallback callback);
    public native void Ooo0oo(Activity activity, String title, String ruleName, BridgeCallback callback);
    public native void Ooo0oo0(Activity activity, String title, String ruleName, BridgeCallback callback);
    private native BridgeResult Ooooo0(Object request);
    public native BridgeResult OooooO(Object result);
}
