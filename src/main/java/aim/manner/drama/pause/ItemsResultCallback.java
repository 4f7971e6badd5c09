/*
 * ResultCallback adapter that a BridgeHandler can hand out. It captures the owner, a downstream
 * callback, a key, a Context, a raw params map and a raw List of items. Its native Ooo0o overloads
 * receive either one Object or a pair of strings, and the captured references stay fixed once
 * construction finishes.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;
import java.util.List;

class ItemsResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final HashMap params;
    final List items;

    // registers this class's native methods
    static {
        ClassHooks.init(864, ItemsResultCallback.class);
        NativeRegistrar.register864_30(ItemsResultCallback.class);
    }

    /**
     * The list is kept by reference and nothing here copies it, so if the caller changes that list
     * later, the change is visible to this callback. Being raw, it also accepts elements of any
     * type.
     */
    ItemsResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, HashMap params, List items) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.params = params;
        this.items = items;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
