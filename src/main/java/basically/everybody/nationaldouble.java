/*
 * View click listener bound to one explodefile fragment through its final field, and referenced by
 * the morningarm button callback.
 */
package basically.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble
        implements View.OnClickListener {

    /**
     * Read by morningarm through its own stored listener.
     */
    final explodefile fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1067, nationaldouble.class);
        ClassHooks.init_1067_20(nationaldouble.class);
    }

    nationaldouble(explodefile owner) {
        this.fragment = owner;
    }

    @Override
    public native void onClick(View view);
}
