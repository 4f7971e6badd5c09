/*
 * Package-private callback bound to one explodefile fragment, implementing both Ooo0o methods of
 * its interface: one takes an Object result, the other a category and a group title.
 */
package basically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class argumentwin implements six.summit.consciousness.company.explodefile {

    /**
     * Set once in the constructor and never changed.
     */
    final explodefile fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1071, argumentwin.class);
        ClassHooks.init_1071_30(argumentwin.class);
    }

    argumentwin(explodefile owner) {
        fragment = owner;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String category, String groupTitle);
}
