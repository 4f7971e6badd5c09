/*
 * A Dialog created on an Activity with the dialog_loading_bar_no_frame style. The constructor
 * casts the activity and calls initParam at once. showLoading takes the same ProductItem and
 * ResultListener pair that ItemClickListener holds. ShowCallback, CancelClickListener and
 * DismissClickListener each keep a reference to this dialog.
 */
package meaning.typically.account.everybody;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class LoadingDialog extends Dialog {
    public FragmentActivity activity;
    public ImageView loadingImage;

    static {
        ClassHooks.init(2199, LoadingDialog.class);
        NativeRegistrar.register_2199_50(LoadingDialog.class);
    }

    public LoadingDialog(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        // Throws ClassCastException unless the Activity is a FragmentActivity, so a plain Activity
        // cannot host this dialog.
        this.activity = (FragmentActivity) activity;
        // initParam runs during construction, so it has finished before onStart or showLoading can
        // be called.
        initParam();
    }

    @Override
    public native void onStart();

    public native void showLoading(
            teaching.everybody.everybody.ProductItem recordItem, agency.less.doctor.leg.ResultListener listener);

    private native void initParam();

    private native void setupView(View root);

}
