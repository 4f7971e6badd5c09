/*
 * Callback that receives a Date through the native Ooo0oO0. It keeps as owner the activity that
 * holds the startDate and selectedDate fields.
 */
package meaning.homeless.with.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.Date;

class nationaldouble implements com.everybody.everybody.discover.morningarm {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1951, nationaldouble.class);
        ClassHooks.O00000o0_1951_20(nationaldouble.class);
    }

    nationaldouble(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Date date);
}
