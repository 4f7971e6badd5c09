/*
 * Forwards clicks to a native onClick, keeping in a final field the HelpUse it was built for so
 * the handler can reach that view's state.
 */
package meaning.biological.committee.international;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class explodefile implements View.OnClickListener {
    static {
        NativeRegistrar.registerClass(1744, explodefile.class);
        ClassHooks.hookClass_1744_20(explodefile.class);
    }

    explodefile(HelpUse owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    final HelpUse owner;
}
