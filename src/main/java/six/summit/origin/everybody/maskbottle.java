/*
 * Callback tied to a morningarm that implements the company explodefile interface. Both the
 * Object-result and the code-and-message overloads are native and reach the owner through the
 * final field.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class maskbottle implements six.summit.consciousness.company.explodefile
{
    final morningarm owner;

    static {
        ClassHooks.register(2804, maskbottle.class);
        NativeRegistrar.register_2804_30(maskbottle.class);
    }

    maskbottle(final morningarm owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
