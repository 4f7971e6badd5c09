/*
 * A View click listener whose native onClick acts on the TabsFragment in host. The clicked View is
 * its only input.
 */
package meaning.typically.region.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ClickHandler implements View.OnClickListener {
    final TabsFragment host;
    static {
        ClassHooks.attach(2250, ClickHandler.class);
        NativeRegistrar.registerClickHandler(ClickHandler.class);
    }
    ClickHandler(TabsFragment host) { this.host = host; }
    @Override
    public native void onClick(View v);
}
