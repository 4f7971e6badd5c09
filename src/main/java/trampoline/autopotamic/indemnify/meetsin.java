package trampoline.autopotamic.indemnify;

/**
 * Shows the server's notice text on the current screen.
 */
class meetsin implements Runnable {
    final ByMarried byMarried;
    final aim.grow.sin.account.explodefile activity;

    meetsin(ByMarried byMarried, aim.grow.sin.account.explodefile activity) {
        this.byMarried = byMarried;
        this.activity = activity;
    }

    @Override
    public void run() {
        aim.grow.christian.account.NoticeCreator.createNotice(activity, byMarried.mContent);
    }
}
