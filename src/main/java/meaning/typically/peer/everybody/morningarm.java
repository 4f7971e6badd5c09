/*
 * Implements DadOil's morningarm callback with a native Ooo(int position); it holds the
 * nationaldouble page listener rather than the screen, so it reaches the screen only through that
 * listener.
 */
package meaning.typically.peer.everybody;

import agency.boom.flower.champion.DadOil;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements DadOil.morningarm {
    final nationaldouble pageListener;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2225, morningarm.class);
        ClassHooks.init_2225_20(morningarm.class);
    }

    morningarm(nationaldouble pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public native void Ooo(int position);
}
