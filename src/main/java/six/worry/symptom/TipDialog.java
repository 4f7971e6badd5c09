/*
 * A Dialog built with the dialog_loading_bar_trans style, holding message, icon, loading and
 * content views plus margins, a gravity value and a DialogClickListener. The constructor passes
 * false to ooO0000o before returning, and content is set through the setView overloads, which take
 * two to four arguments.
 */
package six.worry.symptom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import basically.after.gay.LoadingView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

public class TipDialog extends Dialog {
    public TextView messageView;
    public View iconView;
    public RelativeLayout rootLayout;
    /**
     * Static, so these sizes are shared by every TipDialog and stay 0 until assigned.
     */
    public static int dialogWidth;
    public static int dialogHeight;
    public static int dialogPadding;
    public static int defaultTheme;
    public LoadingView loadingView;
    public View contentView;
    public static int dialogMargin;
    public static int dialogRadius;
    public int marginLeft = 0;
    public int marginTop = 0;
    public int marginRight = 0;
    public int marginBottom = 0;
    public teaching.therapy.account.DialogClickListener clickListener;
    /**
     * Copied from the static defaultTheme when each dialog is built; changing defaultTheme later
     * leaves existing dialogs as they were.
     */
    public int gravityValue = TipDialog.defaultTheme;
    public boolean autoDismiss = false;

    static {
        a.O00000o0(2866, TipDialog.class);
        xa.O00000o0_2866_100(TipDialog.class);
    }

    public TipDialog(Context context) {
        super(context, R.style.dialog_loading_bar_trans);

        ooO0000o(false);
    }

    private native void o00oOOo0();

    private native void o00oOOoO();

    private native void oo0oooOO(String message);

    @Override
    public native void dismiss();

    private native void ooO0000o(boolean bTouch);

    public native void setView(View view, String positiveText);

    public native void setView(View view, String positiveText, int alignLeft);

    public native void setView(View view, String positiveText, int alignLeft, int clickDismiss);

    public native void setClickListener(teaching.therapy.account.DialogClickListener clickListener);
}
