/*
 * A package-private click listener set on each MessageHolder's right image. It saves that holder
 * and its explodefile adapter in final fields at construction and leaves the tap handling to its
 * native onClick.
 */
package agency.less.doctor;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements View.OnClickListener {
    final explodefile.MessageHolder holder;
    final explodefile owner;

    static {
        ClassHooks.register(297, nationaldouble.class);
        NativeRegistrar.register_297_20(nationaldouble.class);
    }

    nationaldouble(explodefile.MessageHolder holder, explodefile context) {
        this.holder = holder;
        this.owner = context;
    }

    @Override
    public native void onClick(View v);
}
