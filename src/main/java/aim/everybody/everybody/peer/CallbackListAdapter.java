/*
 * BaseListAdapter whose per-item method Ooo0o receives a helper, the item, its position and its
 * item type, and runs natively; the context and list go to the base class, and the field named
 * fragment holds a BannerResultCallback.
 */
package aim.everybody.everybody.peer;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

class CallbackListAdapter extends meaning.rarely.inner.everybody.BaseListAdapter {
    final BannerResultCallback fragment;

    static {
        // 注册本地方法
        ClassHooks.register(536, CallbackListAdapter.class);
        NativeRegistrar.bind_536_20(CallbackListAdapter.class);
    }

    /**
     * If the BaseListAdapter constructor calls the overridden Ooo0o, the fragment field is still
     * null at that point, because Java runs the super call first.
     */
    CallbackListAdapter(BannerResultCallback fragment, Context context, List list) {
        super(context, list);
        this.fragment = fragment;
    }

    @Override // meaning.rarely.inner.everybody.BaseListAdapter
    public native void Ooo0o(Object helper, Object item, int position, int itemType);
}
