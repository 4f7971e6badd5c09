/*
 * Click listener that carries a TalePitch reference. Its onClick body is native and is bound in
 * the static initializer, which runs once before any instance can be built.
 */
package six.activity.killing.writing;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class PitchClickListener implements View.OnClickListener {
    final TalePitch owner;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2406, PitchClickListener.class);
        ClassHooks.initClass_2406_20(PitchClickListener.class);
    }

    PitchClickListener(TalePitch owner) {
        this.owner = owner;
    }

    /**
     * Receives the clicked view. The only other state is owner, which is fixed by the constructor.
     */
    @Override
    public native void onClick(android.view.View view);
}
