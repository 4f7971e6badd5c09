/*
 * Implements the onBtnClick(int) callback with a native body, keeping a final reference to the
 * fragment it was constructed with.
 */
package six.summit.back.specifically;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ButtonHandler implements teaching.therapy.account.explodefile {
    final explodefile owner;

    static {
        NativeRegistrar.register(2604, ButtonHandler.class);
        ClassHooks.init_2604_20(ButtonHandler.class);
    }

    ButtonHandler(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
