package basically.summer.spending;

/** The delayed check of a {@link SignInFragment}; its body is native. */
class DelayCheckRunnable implements Runnable {
    final SignInFragment fragment;

    DelayCheckRunnable(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
