/*
 * Second click listener of the same form, registered under 2612, which keeps the explodefile
 * instance passed in and leaves onClick native.
 */
package six.summit.borrow.foreign;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ForeignClickHandlerTwo implements View.OnClickListener {
    final explodefile owner;

    static {
        NativeRegistrar.register(2612, ForeignClickHandlerTwo.class);
        ClassHooks.init_2612_20(ForeignClickHandlerTwo.class);
    }

    ForeignClickHandlerTwo(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
