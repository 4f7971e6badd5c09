/*
 * Serves as a click listener bound to one HelpUse, which is stored once in the constructor and
 * handed to the native onClick through the final owner field.
 */
package meaning.biological.committee.international;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements View.OnClickListener {
    static {
        NativeRegistrar.registerClass(1746, nationaldouble.class);
        ClassHooks.hookClass_1746_20(nationaldouble.class);
    }

    nationaldouble(HelpUse owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    final HelpUse owner;
}
