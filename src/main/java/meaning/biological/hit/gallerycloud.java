/*
 * A two-method callback tied to one NewsViewHolder and to a
 * teaching.everybody.everybody.explodefile value, which is the type the adapter's Ooo0oO0(int)
 * returns.
 */
package meaning.biological.hit;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class gallerycloud implements six.summit.consciousness.company.explodefile {

    final explodefile.NewsViewHolder holder;

    final teaching.everybody.everybody.explodefile callback;

    static {
        ClassHooks.install(1831, gallerycloud.class);
        NativeRegistrar.register_1831_30(gallerycloud.class);
    }

    gallerycloud(explodefile.NewsViewHolder holder, teaching.everybody.everybody.explodefile callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String s, String result);
}
