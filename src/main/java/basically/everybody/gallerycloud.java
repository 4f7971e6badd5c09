/*
 * Package-private callback bound to one explodefile fragment, implementing the same two Ooo0o
 * methods as argumentwin: one takes an Object, the other a category and a group name.
 */
package basically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements six.summit.consciousness.company.explodefile {

    /**
     * Set once in the constructor.
     */
    final explodefile fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1070, gallerycloud.class);
        ClassHooks.init_1070_30(gallerycloud.class);
    }

    gallerycloud(explodefile owner) {
        this.fragment = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String category, String groupName);
}
