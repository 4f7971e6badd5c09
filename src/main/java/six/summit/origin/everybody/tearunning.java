/*
 * Callback bound to a morningarm that implements the company explodefile interface. Its success
 * and code-and-message overloads are native and use the owner through the final field.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class tearunning implements six.summit.consciousness.company.explodefile
{
    final morningarm owner;

    static {
        ClassHooks.register(2803, tearunning.class);
        NativeRegistrar.register_2803_30(tearunning.class);
    }

    tearunning(final morningarm owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
