/*
 * Click listener made once per TabViewHolder. It keeps that holder and its enclosing TabAdapter in
 * final fields set when it is built, so the native onClick can reach both.
 */
package basically.personal.beneath.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 选项卡点击监听器
 */
class meetsin implements View.OnClickListener {
    final explodefile.TabAdapter.TabViewHolder holder;
    final explodefile.TabAdapter adapter;

    // 注册本地方法
    static {
        NativeRegistrar.register(1181, meetsin.class);
        ClassHooks.init_1181_20(meetsin.class);
    }

    meetsin(explodefile.TabAdapter.TabViewHolder holder, explodefile.TabAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    
    @Override
    public native void onClick(View v);
}
