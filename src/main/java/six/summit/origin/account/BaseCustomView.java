package six.summit.origin.account;

import android.content.Context;

/** {@link maskbottle} under the name some of its subclasses use. */
public abstract class BaseCustomView extends maskbottle {

    public BaseCustomView(Context context) {
        super(context);
    }
}
