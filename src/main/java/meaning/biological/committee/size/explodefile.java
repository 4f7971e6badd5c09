/*
 * Relays clicks to a native onClick while keeping the HunterPage it serves in a final field set
 * once by the constructor.
 */
package meaning.biological.committee.size;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class explodefile implements View.OnClickListener {
    static {
        NativeRegistrar.registerClass(1774, explodefile.class);
        ClassHooks.hookClass_1774_20(explodefile.class);
    }

    explodefile(HunterPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    final HunterPage owner;
}
