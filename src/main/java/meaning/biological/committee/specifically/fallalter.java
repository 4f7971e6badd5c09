/*
 * Handles button clicks identified by an int item id through native onBtnClick, keeping the owning
 * explodefile in a final field.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class fallalter implements teaching.therapy.account.explodefile {
    static {
        NativeRegistrar.registerClass(1761, fallalter.class);
        ClassHooks.hookClass_1761_20(fallalter.class);
    }

    fallalter(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int itemId);

    final explodefile owner;
}
