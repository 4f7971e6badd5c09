package trampoline.autopotamic.indemnify;

/**
 * Shows the order tips for a record on the current screen.
 */
class gallerycloud implements Runnable {
    final ByMarried byMarried;
    final aim.grow.sin.account.explodefile activity;
    final teaching.everybody.everybody.explodefile record;

    gallerycloud(ByMarried byMarried, aim.grow.sin.account.explodefile activity,
            teaching.everybody.everybody.explodefile record) {
        this.byMarried = byMarried;
        this.activity = activity;
        this.record = record;
    }

    @Override
    public void run() {
        activity.showOrderTips(activity, record);
    }
}
