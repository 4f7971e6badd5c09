/*
 * Implements the button-click interface for one explodefile. Each int item id passed to onBtnClick
 * is handled in native code.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class metowards implements teaching.therapy.account.explodefile {
    static {
        NativeRegistrar.registerClass(1766, metowards.class);
        ClassHooks.hookClass_1766_20(metowards.class);
    }

    metowards(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int itemId);

    final explodefile owner;
}
