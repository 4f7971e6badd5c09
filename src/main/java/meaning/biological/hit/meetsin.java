/*
 * A click listener that the NewsViewHolder constructor sets on the row's icon view. It keeps that
 * holder and the adapter, so one handler can reach both the row and the list.
 */
package meaning.biological.hit;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class meetsin implements View.OnClickListener {

    final explodefile.NewsViewHolder holder;

    final explodefile adapter;

    static {
        ClassHooks.install(1829, meetsin.class);
        NativeRegistrar.register_1829_20(meetsin.class);
    }

    meetsin(explodefile.NewsViewHolder holder, explodefile adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
