/*
 * Another onBtnClick handler of the same interface as gallerycloud, holding its own doubledevote
 * owner and receiving the clicked index.
 */
package basically.personal.beneath.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class tearunning implements teaching.therapy.account.explodefile {
    final doubledevote owner;

    // 注册本地方法
    static {
        NativeRegistrar.register(1188, tearunning.class);
        ClassHooks.init_1188_20(tearunning.class);
    }

    tearunning(doubledevote aiCreateMentorFragment) {
        owner = aiCreateMentorFragment;
    }
    
    @Override
    public native void onBtnClick(int index);
}
