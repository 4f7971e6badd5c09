/*
 * A callback for acidmiracle that implements teaching.hate.account.everybody.explodefile; its
 * single native Ooo0o receives a position and an item model. The host is final and set once in the
 * constructor.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class fallalter implements teaching.hate.account.everybody.explodefile {
    final acidmiracle host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(453, fallalter.class);
        ClassHooks.attach_453_20(fallalter.class);
    }

    fallalter(acidmiracle host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int position, teaching.everybody.everybody.explodefile model);
}
