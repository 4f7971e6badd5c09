package trampoline.autopotamic.indemnify;

import android.os.Bundle;

/**
 * Shows a notice of the given type on the current screen.
 */
class maskbottle implements Runnable {
    final ByMarried byMarried;
    final aim.grow.sin.account.explodefile activity;
    final Bundle bundle;
    final int type;

    maskbottle(ByMarried byMarried, aim.grow.sin.account.explodefile activity, Bundle bundle, int type) {
        this.byMarried = byMarried;
        this.activity = activity;
        this.bundle = bundle;
        this.type = type;
    }

    @Override
    public void run() {
        activity.getNoticWran(activity, bundle, type);
    }
}
