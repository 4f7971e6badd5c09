package trampoline.autopotamic.indemnify;

/**
 * Asks the current screen for the storage permission that uploading the configuration file needs.
 */
class profilerelease implements Runnable {
    final ByMarried byMarried;
    final aim.grow.sin.account.explodefile activity;

    profilerelease(ByMarried byMarried, aim.grow.sin.account.explodefile activity) {
        this.byMarried = byMarried;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestPermission(activity.mAccessStoragePermission);
    }
}
