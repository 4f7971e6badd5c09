/*
 * Callback that is notified with the Dismissible that was just dismissed.
 */
package basically.summer.supposed;

import six.summit.origin.account.Dismissible;

public interface DismissListener {
    public void onDismissed(Dismissible func);
}
