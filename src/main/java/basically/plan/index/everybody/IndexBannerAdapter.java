/*
 * Banner adapter over the item list it is given, with the BannerSection kept in off. Item binding
 * is native, through a generic Object overload and a typed one that takes a BannerImageHolder, a
 * String url, the position and the size.
 */
package basically.plan.index.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

class IndexBannerAdapter extends com.youth.banner.everybody.videohospital {
    final BannerSection off;

    static {
        ClassHooks.install(1344, IndexBannerAdapter.class);
        NativeRegistrar.register_1344_30(IndexBannerAdapter.class);
    }

    IndexBannerAdapter(BannerSection o, List items) { super(items); off = o; }

    public native void Ooo0o(com.youth.banner.holder.BannerImageHolder holder, String url, int position, int size);

    @Override
    public native void Ooo0o(Object holder, Object data, int position, int size);
}
