/*
 * An ItemData consumer of the same form as ItemDataConsumer, bound separately: accept takes the
 * raw value, Ooo0o takes the ItemData, and the PeerFragment is fixed at construction.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ItemDataUpdateConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(530, ItemDataUpdateConsumer.class);
        NativeRegistrar.bind_530_30(ItemDataUpdateConsumer.class);
    }

    ItemDataUpdateConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.ItemData data);
}
