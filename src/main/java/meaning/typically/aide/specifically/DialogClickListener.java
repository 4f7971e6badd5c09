/*
 * View click listener that keeps a TicketScreen so that its native onClick can act on that screen
 * for whichever view was clicked.
 */
package meaning.typically.aide.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogClickListener implements View.OnClickListener {

    final TicketScreen screen;

    static {
        NativeRegistrar.register(2165, DialogClickListener.class);
        ClassHooks.initDialogClickListener(DialogClickListener.class);
    }

    DialogClickListener(TicketScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void onClick(View v);
}
