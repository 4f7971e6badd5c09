/*
 * Callback bound to one explodefile screen; its native Ooo0oOO takes an agency id and type and
 * returns a mark.money.equipment.explodefile, the same base type that screen extends.
 */
package meaning.typically.peer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements basically.after.gay.account.videohospital.explodefile {
    final explodefile fragment;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2224, videohospital.class);
        ClassHooks.init_2224_20(videohospital.class);
    }

    videohospital(explodefile fragment) {
        this.fragment = fragment;
    }

    @Override
    public native mark.money.equipment.explodefile Ooo0oOO(String agencyId, int type);
}
