/*
 * Dismiss callback that passes an onDismissed event, carrying a maskbottle from another package,
 * to native code. It keeps a final reference to the explodefile activity it was made for.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class doubledevote implements basically.summer.supposed.explodefile {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(753, doubledevote.class);
        ClassHooks.O00000o0_753_20(doubledevote.class);
    }

    @Override
    public native void onDismissed(six.summit.origin.account.maskbottle maskbottle);

    doubledevote(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
