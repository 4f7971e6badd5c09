/*
 * A package-private listener set on each MessageHolder's left image. It keeps that holder and its
 * adapter in final fields set once, and its onClick is native.
 */
package agency.less.doctor;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {
    final explodefile.MessageHolder holder;
    final explodefile owner;

    static {
        ClassHooks.register(296, videohospital.class);
        NativeRegistrar.register_296_20(videohospital.class);
    }

    videohospital(explodefile.MessageHolder holder, explodefile context) {
        this.holder = holder;
        this.owner = context;
    }

    @Override
    public native void onClick(View v);
}
