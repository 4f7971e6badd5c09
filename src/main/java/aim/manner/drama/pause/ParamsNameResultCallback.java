/*
 * ResultCallback adapter for a BridgeHandler that captures the owner, a downstream callback, a
 * key, a Context, a raw params map and a name string. The native Ooo0o overloads handle either one
 * Object or two strings, and every captured value is final.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

class ParamsNameResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final HashMap params;
    final String name;

    // registers this class's native methods
    static {
        ClassHooks.init(855, ParamsNameResultCallback.class);
        NativeRegistrar.register855_30(ParamsNameResultCallback.class);
    }

    /**
     * Unlike FileNameResultCallback, which also takes a map and a string, this constructor takes
     * params before the name string.
     */
    ParamsNameResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, HashMap params, String name) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.params = params;
        this.name = name;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
