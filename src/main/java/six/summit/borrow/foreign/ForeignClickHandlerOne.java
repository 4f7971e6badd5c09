/*
 * A View.OnClickListener with a native onClick, holding the explodefile instance from this package
 * that it was created with.
 */
package six.summit.borrow.foreign;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ForeignClickHandlerOne implements View.OnClickListener {
    final explodefile owner;

    static {
        NativeRegistrar.register(2611, ForeignClickHandlerOne.class);
        ClassHooks.init_2611_20(ForeignClickHandlerOne.class);
    }

    ForeignClickHandlerOne(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
