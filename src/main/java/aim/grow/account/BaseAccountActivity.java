/*
 * Abstract base for account screens whose onCreate has no Java body and runs in native code bound
 * when the class initializes. Subclasses must supply initLayout, and a popup controller is exposed
 * to them as a public field.
 */
package aim.grow.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.activity.uncle.discover.PopupController;

public abstract class BaseAccountActivity extends aim.grow.sin.account.BaseActivity {


    public PopupController notificationPopup;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(708, BaseAccountActivity.class);
        ClassHooks.install_708_30(BaseAccountActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);


    public abstract void initLayout();
}
