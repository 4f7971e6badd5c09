/*
 * A Runnable that, when run, calls showOrderFailDialog on the activity it was built with.
 */
package trampoline.autopotamic.indemnify;

/**
 * Tells the current screen that an order failed.
 */
class argumentwin implements Runnable {
    final ByMarried byMarried;
    /**
     * The screen that gets the call, held until this Runnable is dropped.
     */
    final aim.grow.sin.account.explodefile activity;

    argumentwin(ByMarried byMarried, aim.grow.sin.account.explodefile activity) {
        this.byMarried = byMarried;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showOrderFailDialog();
    }
}
