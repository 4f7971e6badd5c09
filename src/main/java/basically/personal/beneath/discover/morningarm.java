/*
 * Callback of type teaching.hate.account.everybody.explodefile, bound to one tab fragment; its
 * native Ooo0o receives a leftOrRight int and a tab node.
 */
package basically.personal.beneath.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements teaching.hate.account.everybody.explodefile {
    final explodefile fragment;

    // 注册本地方法
    static {
        NativeRegistrar.register(1180, morningarm.class);
        ClassHooks.init_1180_20(morningarm.class);
    }

    morningarm(explodefile fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void Ooo0o(int leftOrRight, teaching.everybody.everybody.explodefile node);
}
