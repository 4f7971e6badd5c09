/*
 * A single-method callback that receives an AccountBean through onResult.
 */
package six.summit.draft.account;

import six.summit.origin.account.AccountBean;

public interface MaskListener {
    void onResult(AccountBean bean);
}
