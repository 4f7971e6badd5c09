/*
 * Dialog subclass created with a fixed style. The constructor stores the activity as a
 * FragmentActivity and then runs the native initParam, and the rest of the view setup and the
 * OooooO data call are native too. The public view and loading fields stay null until assigned.
 */
package aim.grow.sin;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class explodefile extends Dialog {


    /**
     * Static and not private, so other classes in this package can pass in a dialog and call it.
     */
    static native void access$7100(explodefile dialog);

    private native void initParam();

    private native void OooO000(View view);

    private native void ooO00ooo();

    public TextView titleView;
    public TextView countView;
    public ImageView iconView;
    public TextView messageView;
    public TextView hintView;
    public TextView confirmView;
    public TextView cancelView;
    public TextView closeView;
    public TextView tipView;
    public teaching.everybody.everybody.explodefile loadingDialog;
    public FragmentActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(719, explodefile.class);
        ClassHooks.O00000o0_719_70(explodefile.class);
    }

    public explodefile(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        // The cast throws ClassCastException when the Activity is not a FragmentActivity, so
        // callers must pass one.
        this.activity = (FragmentActivity) activity;
        // Called only after the activity field is set, so the field is already available when
        // initParam runs.
        initParam();
    }


    public native void OooooO(mark.money.finance.explodefile indemnityData);


    @Override
    public native void onStart();

}
