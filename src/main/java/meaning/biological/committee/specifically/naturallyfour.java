/*
 * Reacts to button clicks carrying an int item id, handing each to native onBtnClick. It holds the
 * explodefile it was built for.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class naturallyfour implements teaching.therapy.account.explodefile {
    static {
        NativeRegistrar.registerClass(1762, naturallyfour.class);
        ClassHooks.hookClass_1762_20(naturallyfour.class);
    }

    naturallyfour(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int itemId);

    final explodefile owner;
}
