package teaching.hate.everybody.everybody;

/**
 * The waiting dialog on screen: the one that {@link LoadingDialog} keeps.
 */
public abstract class WaitingDialog extends LoadingDialog {

    public WaitingDialog(android.content.Context context, boolean highlight) {
        super(context, highlight);
    }

    public static LoadingDialog getCurrent() {
        return instance;
    }
}
