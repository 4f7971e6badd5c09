/*
 * Button click callback that receives an int id. Despite its name, its field holds a
 * nationaldouble click listener, not the fragment.
 */
package basically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm
        implements teaching.therapy.account.explodefile {

    /**
     * Typed as the nationaldouble listener, so reaching the fragment takes one more step through
     * that listener's own field.
     */
    final nationaldouble fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1066, morningarm.class);
        ClassHooks.init_1066_20(morningarm.class);
    }

    morningarm(nationaldouble owner) {
        fragment = owner;
    }

    @Override
    public native void onBtnClick(int id);
}
