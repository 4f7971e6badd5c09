/*
 * A frameless Dialog with an image, a text view and a button listener; setup, onStart and click
 * handling are native. The constructor keeps the host activity and then runs initParam, so that
 * setup can use hostActivity. The four listener classes in this package each hold one instance of
 * it.
 */
package meaning.biological.specifically.discover;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class LoadingDialog extends Dialog {
    public teaching.therapy.account.OnBtnClickListener listener;

    public ImageView im;

    public TextView tv;

    public FragmentActivity hostActivity;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1929, LoadingDialog.class);
        NativeRegistrar.register_1929_60(LoadingDialog.class);
    }

    public LoadingDialog(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException here,
        // before initParam runs.
        hostActivity = (FragmentActivity) activity;
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    private native void OooO000(View view);

    public native void O00O0oo0();

    public native void setBtnClick(teaching.therapy.account.OnBtnClickListener listener2);
}
