/*
 * Button listener that captures a GalleryAdapter and one ListItem; onBtnClick is native and gets
 * only the pressed button's index, so the item and adapter it works on come from these two fields.
 */
package agency.less.injury.basically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ButtonCallback implements teaching.therapy.account.OnBtnClickListener {
    final GalleryAdapter owner;
    final teaching.everybody.everybody.ListItem callbackHost;

    static {
        ClassHooks.init(383, ButtonCallback.class);
        NativeRegistrar.register_383_20(ButtonCallback.class);
    }

    ButtonCallback(GalleryAdapter owner, teaching.everybody.everybody.ListItem callbackHost) {
        this.owner = owner;
        this.callbackHost = callbackHost;
    }

    @Override
    public native void onBtnClick(int which);
}
