/*
 * A click listener that the NewsViewHolder constructor sets on the row's question view. It keeps
 * that holder and the adapter, so the handler can reach both the row and the list.
 */
package meaning.biological.hit;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class nationaldouble implements View.OnClickListener {

    final explodefile.NewsViewHolder holder;

    final explodefile adapter;

    static {
        ClassHooks.install(1827, nationaldouble.class);
        NativeRegistrar.register_1827_20(nationaldouble.class);
    }

    nationaldouble(explodefile.NewsViewHolder holder, explodefile adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
