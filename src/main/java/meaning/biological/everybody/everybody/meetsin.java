/*
 * A click listener bound to a morningarm whose onClick runs natively after the static block
 * registers it.
 */
package meaning.biological.everybody.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class meetsin implements View.OnClickListener {
    final morningarm arm;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1792, meetsin.class);
        ClassHooks.O00000o0_1792_20(meetsin.class);
    }

    meetsin(morningarm arm) {this.arm=arm;}
    @Override
    public native void onClick(View v);
}
