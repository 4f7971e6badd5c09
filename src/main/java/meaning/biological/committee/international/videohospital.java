/*
 * Implements View.OnClickListener for a single HelpUse owner. The click itself is handled
 * natively, and the owner reference cannot change after construction.
 */
package meaning.biological.committee.international;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {
    static {
        NativeRegistrar.registerClass(1745, videohospital.class);
        ClassHooks.hookClass_1745_20(videohospital.class);
    }

    videohospital(HelpUse owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    final HelpUse owner;
}
