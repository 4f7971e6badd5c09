/*
 * Callback bound to a RhythmPowerful layout that implements the company explodefile interface. The
 * native overloads for an Object result and for a code and message can update the layout's views
 * through owner.
 */
package six.summit.origin.onion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements six.summit.consciousness.company.explodefile
{
    final RhythmPowerful owner;

    static {
        ClassHooks.register(2809, nationaldouble.class);
        NativeRegistrar.register_2809_30(nationaldouble.class);
    }

    nationaldouble(final RhythmPowerful owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
