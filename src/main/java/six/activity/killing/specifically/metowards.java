package six.activity.killing.specifically;

/**
 * Listener of the payment method's note dialog that a deposit page shows before it deposits.
 */
class metowards implements basically.summer.supposed.explodefile {

    final profilerelease fragment;

    metowards(profilerelease fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismissed(six.summit.origin.account.maskbottle maskbottle) {
    }
}
