/*
 * Click handler that show in NotificationPopup attaches to the popup's whole content view. It
 * keeps that popup in a final field and handles each click in native code.
 */
package aim.grow.account.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NotificationClickListener implements View.OnClickListener {
    final NotificationPopup popup;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(712, NotificationClickListener.class);
        ClassHooks.install_712_20(NotificationClickListener.class);
    }

    NotificationClickListener(NotificationPopup popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View v);
}
