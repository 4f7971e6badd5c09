package six.activity.uncle.discover;

import aim.grow.sin.account.HostActivity;

/** Works out the product rows for the screen that hosts the list. */
public class ProductDataHelper {
    public HostActivity activity;

    public ProductDataHelper(HostActivity activity) {
        this.activity = activity;
    }
}
