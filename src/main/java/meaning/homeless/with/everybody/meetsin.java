/*
 * Click listener bound to a morningarm; its native onClick gets the clicked view and can reach
 * back to that owner.
 */
package meaning.homeless.with.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class meetsin implements View.OnClickListener {
    final morningarm owner;

    static {
        NativeRegistrar.O00000o0(1952, meetsin.class);
        ClassHooks.O00000o0_1952_20(meetsin.class);
    }

    /**
     * Keeps only the owner and no views.
     */
    meetsin(morningarm owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
