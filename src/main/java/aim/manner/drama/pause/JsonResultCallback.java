/*
 * ResultCallback adapter for a BridgeHandler that captures the owner, a downstream callback, a
 * key, a Context and an org.json JSONObject. Its two native Ooo0o overloads accept either one
 * Object or two strings, and the stored references are final for the life of the instance.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

class JsonResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final JSONObject json;

    // registers this class's native methods
    static {
        ClassHooks.init(863, JsonResultCallback.class);
        NativeRegistrar.register863_30(JsonResultCallback.class);
    }

    /**
     * The JSONObject is held by reference, so any later put on the same object by the caller is
     * seen here as well.
     */
    JsonResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, JSONObject json) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.json = json;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
