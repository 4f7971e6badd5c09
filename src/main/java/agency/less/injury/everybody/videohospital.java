/*
 * A click listener for an item's content area that keeps its holder and adapter in final fields
 * set once at construction. The click itself is a native method, and since the class is
 * package-private, only code in this package can create it.
 */
package agency.less.injury.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * 列表项内容区域的点击监听。
 */
class videohospital implements View.OnClickListener {

    final explodefile.ItemViewHolder holder;
    final explodefile adapter;


    static {
        NativeRegistrar.register(391, videohospital.class);
        ClassHooks.register_391_20(videohospital.class);
    }

    videohospital(explodefile.ItemViewHolder holder, explodefile adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
