/*
 * Callback for an external interface with two native methods, one taking a type and a string value
 * and one taking a position. It holds final references to the explodefile activity and a callback
 * object, and acidmiracle instances are built around one of these.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class maskbottle implements mark.money.possess.explodefile {
    final explodefile outerDialog;
    final six.activity.uncle.discover.nationaldouble nationalCallback;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(759, maskbottle.class);
        ClassHooks.O00000o0_759_30(maskbottle.class);
    }

    @Override
    public native void Ooo0o(int type, String value);

    @Override
    public native void Ooo0oOo(int position);

    /**
     * Both references are stored as given, with no null check.
     */
    maskbottle(explodefile outerDialog, six.activity.uncle.discover.nationaldouble nationalCallback) {
        this.outerDialog = outerDialog;
        this.nationalCallback = nationalCallback;
    }
}
