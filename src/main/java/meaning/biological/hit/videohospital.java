/*
 * A click listener that the NewsViewHolder constructor sets on the whole row's item_layout. It
 * keeps that holder and the adapter, so the handler can reach both the row and the list.
 */
package meaning.biological.hit;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class videohospital implements View.OnClickListener {

    final explodefile.NewsViewHolder holder;

    final explodefile adapter;

    static {
        ClassHooks.install(1826, videohospital.class);
        NativeRegistrar.register_1826_20(videohospital.class);
    }

    videohospital(explodefile.NewsViewHolder holder, explodefile adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
