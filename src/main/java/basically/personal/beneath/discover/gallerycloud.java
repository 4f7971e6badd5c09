/*
 * Button-click callback of type teaching.therapy.account.explodefile, bound to one doubledevote
 * owner; the native onBtnClick receives the clicked index.
 */
package basically.personal.beneath.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements teaching.therapy.account.explodefile {
    final doubledevote owner;

    // 注册本地方法
    static {
        NativeRegistrar.register(1185, gallerycloud.class);
        ClassHooks.init_1185_20(gallerycloud.class);
    }

    gallerycloud(doubledevote groupListFragmentUIView) {
        owner = groupListFragmentUIView;
    }
    
    @Override
    public native void onBtnClick(int index);
}
