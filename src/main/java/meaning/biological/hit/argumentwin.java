/*
 * Handles a button click that carries an integer flag for one NewsViewHolder, and keeps the holder
 * it was created for.
 */
package meaning.biological.hit;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 按钮点击事件接口实现类
 */
class argumentwin implements teaching.therapy.account.explodefile {

    final explodefile.NewsViewHolder holder;

    static {
        ClassHooks.install(1832, argumentwin.class);
        NativeRegistrar.register_1832_20(argumentwin.class);
    }

    argumentwin(explodefile.NewsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onBtnClick(int flag);
}
