/*
 * Dialog built on a fixed frameless style, holding an image view, four text views and an item
 * model for its content. The constructor casts the Activity to FragmentActivity, so passing a
 * plain Activity throws ClassCastException before initParam runs. Ooo0o later supplies a DataStore
 * and a DisplayTarget, and onStart is native.
 */
package aim.manner.slight;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class InfoDialog extends Dialog {

    public FragmentActivity activity;

    public ImageView imageView;

    public TextView messageView,confirmView,cancelView, subtitleView;

    public teaching.everybody.everybody.ItemModel dataModel;

    static {
        NativeRegistrar.O00000o0(881, InfoDialog.class);
        ClassHooks.O00000o0_881_70(InfoDialog.class);
    }

    public InfoDialog(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        this.activity = (FragmentActivity) activity;

        //初始化参数
        initParam();
    }

    static native void access$7100(InfoDialog dialog);

    private native void OooO000(View contentView);

    private native void ooO00ooo();

    /**
     * 初始化
     */
    private native void initParam();

    /**
     * 传入参数
     * */
    public native void Ooo0o(mark.money.finance.DataStore datamodel, agency.less.doctor.leg.DisplayTarget targetFragment);
    @Override
    public native void onStart();

}
