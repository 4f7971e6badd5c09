package trampoline.autopotamic.indemnify;

import mark.cooking.is.ExpansionFaculty;

/**
 * Asks the current screen for the permissions that uploading the configuration file needs; the upload itself
 * belongs to the screen's native code.
 */
class profilerelease implements Runnable, ExpansionFaculty.OnRequestPermissionResult {
    final ByMarried byMarried;
    final aim.grow.sin.account.explodefile activity;

    profilerelease(ByMarried byMarried, aim.grow.sin.account.explodefile activity) {
        this.byMarried = byMarried;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestPermission(this);
    }

    // What follows the answer is the screen's (native) upload code.
    @Override
    public void onGranted() {
    }

    @Override
    public void onRefused() {
    }
}
