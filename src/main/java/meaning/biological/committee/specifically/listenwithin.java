/*
 * Button listener whose onBtnClick receives an int item id and runs natively. It is tied to one
 * explodefile set in the constructor.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class listenwithin implements teaching.therapy.account.explodefile {
    static {
        NativeRegistrar.registerClass(1759, listenwithin.class);
        ClassHooks.hookClass_1759_20(listenwithin.class);
    }

    listenwithin(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int itemId);

    final explodefile owner;
}
