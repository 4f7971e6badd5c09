/*
 * Interface whose one callback receives a maskbottle on dismissal.
 */
package basically.summer.supposed;

public interface explodefile {
    void onDismissed(six.summit.origin.account.maskbottle maskbottle);
}
