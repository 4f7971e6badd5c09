/*
 * Click listener for a news row's content area. It stores the row's holder and its adapter, both
 * fixed at construction, for its native onClick to use.
 */
package basically.plan.everybody.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {
    final explodefile.NewsViewHolder holder;
    final explodefile adapter;

    static {
        NativeRegistrar.register(1252, videohospital.class);
        ClassHooks.install_1252_20(videohospital.class);
    }

    videohospital(explodefile.NewsViewHolder holder, explodefile adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
