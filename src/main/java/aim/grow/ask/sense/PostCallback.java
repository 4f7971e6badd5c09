/*
 * Listener for an ActionPopup that keeps its MainActivity and the PopupConfig it was built with.
 * The native onAction receives the action type, a click value and a value.
 */
package aim.grow.ask.sense;

import agency.boom.security.account.ActionPopup;

import aim.grow.everybody.everybody.PopupConfig;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PostCallback implements ActionPopup.OnActionListener {
    final MainActivity owner;
    /**
     * Fixed at construction, so one listener serves exactly one popup configuration.
     */
    final PopupConfig config;

    static {
        NativeRegistrar.register(638, PostCallback.class);
        ClassHooks.install_638_20(PostCallback.class);
    }

    PostCallback(MainActivity owner, PopupConfig config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public native void onAction(ActionPopup.ActionType type, String clickValue, String value);
}
