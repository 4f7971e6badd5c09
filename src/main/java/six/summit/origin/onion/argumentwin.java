/*
 * Object-typed company explodefile callback capturing a morningarm, a string, a boolean flag and a
 * JSONArray at construction. The native success and failure overloads can use all four when
 * invoked.
 */
package six.summit.origin.onion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONArray;

class argumentwin implements six.summit.consciousness.company.explodefile<Object>
{
    final morningarm owner;
    final String text;
    final boolean flag;
    final JSONArray items;

    static {
        ClassHooks.register(2814, argumentwin.class);
        NativeRegistrar.register_2814_30(argumentwin.class);
    }

    argumentwin(final morningarm owner, final String text, final boolean flag, final JSONArray items) {
        this.owner = owner;
        this.text = text;
        this.flag = flag;
        // The JSONArray is stored by reference, so changes made to it elsewhere are visible to
        // this callback.
        this.items = items;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
