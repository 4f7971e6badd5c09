/*
 * ResultCallback adapter capturing the owner BridgeHandler, a downstream callback, a key, a
 * Context and a name and value pair of strings. Its native Ooo0o overloads receive either one
 * Object or two strings, and the captured fields are final once built.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NameValueResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final String name;
    final String value;

    // registers this class's native methods
    static {
        ClassHooks.init(856, NameValueResultCallback.class);
        NativeRegistrar.register856_30(NameValueResultCallback.class);
    }

    /**
     * name and value share the type String and come last in this order, so swapped arguments still
     * compile.
     */
    NameValueResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, String name, String value) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.name = name;
        this.value = value;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
