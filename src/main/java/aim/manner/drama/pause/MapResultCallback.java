/*
 * Smallest map-carrying ResultCallback adapter: it captures only the owner BridgeHandler, a
 * downstream callback, a key, a Context and a raw params map. Results arrive through native Ooo0o
 * overloads taking one Object or two strings, and the captured values never change after
 * construction.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

class MapResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final HashMap params;

    // registers this class's native methods
    static {
        ClassHooks.init(861, MapResultCallback.class);
        NativeRegistrar.register861_30(MapResultCallback.class);
    }

    /**
     * Keeps the caller's map itself rather than a copy, with no null checks on any argument.
     */
    MapResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, HashMap params) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.params = params;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
