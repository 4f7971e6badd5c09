/*
 * Dismiss listener separate from DismissListener, also holding the IdeaActivity in a final field
 * set at construction. onDismiss runs whenever its dialog closes and is implemented natively.
 */
package basically.population.idea;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ReleaseDismissListener implements DialogInterface.OnDismissListener {
    final IdeaActivity activity;

    static {
        ClassHooks.install(1362, ReleaseDismissListener.class);
        NativeRegistrar.registerNatives_1362_20(ReleaseDismissListener.class);
    }

    ReleaseDismissListener(IdeaActivity host) {
        activity = host;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
