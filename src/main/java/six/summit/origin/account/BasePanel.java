package six.summit.origin.account;

import android.content.Context;

/** {@link maskbottle} under the name some of its subclasses use. */
public abstract class BasePanel extends maskbottle {

    public BasePanel(Context context) {
        super(context);
    }
}
