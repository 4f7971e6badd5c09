/*
 * A click listener that the NewsViewHolder constructor sets on the row's zan view. It keeps that
 * holder and the adapter, so the handler can reach both the row and the list.
 */
package meaning.biological.hit;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class morningarm implements View.OnClickListener {

    final explodefile.NewsViewHolder holder;

    final explodefile adapter;

    static {
        ClassHooks.install(1828, morningarm.class);
        NativeRegistrar.register_1828_20(morningarm.class);
    }

    morningarm(explodefile.NewsViewHolder holder, explodefile adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
