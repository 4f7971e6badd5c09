/*
 * Tab provider callback for the activity: given a title and an index, its native body returns an
 * object of the equipment explodefile type, the base that the biological videohospital fragment
 * extends.
 */
package meaning.homeless;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements basically.after.gay.account.videohospital.explodefile {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1931, nationaldouble.class);
        ClassHooks.O00000o0_1931_20(nationaldouble.class);
    }

    nationaldouble(explodefile explodefile) {
        this.owner = explodefile;
    }

    @Override
    public native mark.money.equipment.explodefile Ooo0oOO(String title, int index);
}
