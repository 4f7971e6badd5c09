/*
 * A callback that keeps the morningarm it was created with; the Ooo0o overload that takes a number
 * and name and the one that takes a result object both run natively.
 */
package meaning.biological.everybody.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class argumentwin implements six.summit.consciousness.company.explodefile {
    final morningarm arm;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1795, argumentwin.class);
        ClassHooks.O00000o0_1795_30(argumentwin.class);
    }

    argumentwin(morningarm arm) {this.arm = arm;}
    @Override
    public native void Ooo0o(String number, String name);

    @Override
    public native void Ooo0o(Object result);
}
