package six.summit.origin.account;

/**
 * The notice dialog on screen: the one dialog that {@link BaseDialog} keeps, as its {@code OO0O0OO()} gives it.
 */
public abstract class NoticeDialog extends BaseDialog {

    public NoticeDialog(android.content.Context context) {
        super(context);
    }

    public static BaseDialog getCurrent() {
        return OO0O0OO();
    }
}
