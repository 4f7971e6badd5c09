/*
 * A frameless loading dialog whose building, showing, message updates and dismissal run in native
 * methods. One static instance slot and one static background drawable are shared by every dialog.
 * The static factories (Ooo0o, ooo0O0oo, OO0o) and static helpers (hideLoading, oo0oo0O0) work at
 * class level rather than on a particular dialog. Each dialog owns a DialogHandler pointing back
 * at it.
 */
package teaching.hate.everybody.everybody;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class LoadingDialog extends Dialog {
    /**
     * Being static, this one slot is shared by all dialogs; no Java code in this class assigns it.
     */
    public static LoadingDialog instance;

    public ViewGroup contentView;
    public static Drawable backgroundDrawable;
    public ProgressBar progressBar;
    public TextView messageView;

    /**
     * Field initializers run after the Dialog super constructor returns but before the constructor
     * body, so handler already exists when ooO0000o is called.
     */
    public Handler handler = new DialogHandler(this);

    static {
        NativeRegistrar.register(2896, LoadingDialog.class);
        ClassHooks.hook_2896_130(LoadingDialog.class);
    }

    public LoadingDialog(Context context, boolean highlight) {
        // Always applies the dialog_loading_bar_no_frame style; the boolean goes unchanged to
        // ooO0000o.
        super(context, R.style.dialog_loading_bar_no_frame);
        ooO0000o(highlight);
    }

    public static native LoadingDialog Ooo0o(Context context, CharSequence message, CharSequence subtitle);

    public static native LoadingDialog Ooo0o(Context context, CharSequence message, CharSequence subtitle, boolean light, DialogInterface.OnCancelListener onCancelListener);

    private native void ooO0000o(boolean light);

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void show();

    @Override
    public native void dismiss();

    public native ViewGroup OO0oO00();

    public native void Ooo0oOO(CharSequence message);

    public static native LoadingDialog ooo0O0oo(Context context);

    public static native void hideLoading();

    public static native void oo0oo0O0(Activity activity);

    public static native LoadingDialog OO0o();
}
