/*
 * ResultCallback adapter for a BridgeHandler that holds three plain strings, name, value and
 * extra, next to the owner, a downstream callback, a key and a Context. Its native Ooo0o overloads
 * take one Object or two strings. The second overload's parameter named extra shares its name with
 * this field, so it is easy to confuse the two.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NameValueExtraResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final String name;
    final String value;
    final String extra;

    // registers this class's native methods
    static {
        ClassHooks.init(857, NameValueExtraResultCallback.class);
        NativeRegistrar.register857_30(NameValueExtraResultCallback.class);
    }

    /**
     * The three strings follow the Context in the order name, value, extra, and a swap would not
     * be caught by the compiler since all three are String.
     */
    NameValueExtraResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, String name, String value, String extra) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.name = name;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
