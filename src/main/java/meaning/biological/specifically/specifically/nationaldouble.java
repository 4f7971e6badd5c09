/*
 * A second, separately registered click listener holding one videohospital fragment as owner; its
 * onClick body is native, so it can act on that fragment independently of morningarm.
 */
package meaning.biological.specifically.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements View.OnClickListener {
    final videohospital owner;

    static {
        NativeRegistrar.O00000o0(1919, nationaldouble.class);
        ClassHooks.O00000o0_1919_20(nationaldouble.class);
    }

    nationaldouble(videohospital fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View v);
}
