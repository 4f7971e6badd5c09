/*
 * Callback for a View that keeps the activity in this package as its owner. Its instances are the
 * owner passed to the three click listeners here, so those listeners reach the activity through
 * it.
 */
package meaning.homeless.with.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class morningarm implements com.everybody.everybody.discover.explodefile {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1955, morningarm.class);
        ClassHooks.O00000o0_1955_20(morningarm.class);
    }

    morningarm(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void oOOoOoOo(View view);
}
