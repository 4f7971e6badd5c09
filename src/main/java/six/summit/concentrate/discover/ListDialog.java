/*
 * A frameless dialog whose views and list state live in public fields that native methods fill and
 * drive. The constructor stores the host activity and then calls native initParam. bindData later
 * supplies the loading state and upload result to display. The listener classes in this package
 * each hold a ListDialog and pass its clicks and show events to native code.
 */
package six.summit.concentrate.discover;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.account.specifically.RecordAdapter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class ListDialog extends Dialog {


    public FragmentActivity activity;

    public ImageView logoImage;

    public TextView titleText;
    public TextView emptyText;
    public TextView messageText;
    public TextView confirmText;
    public TextView cancelText;

    public View contentView;
    public View footerView;


    public RecyclerView recyclerView;

    public RecordAdapter recordAdapter;

    public mark.money.finance.DetailInfo loadingState;

    static {
        ClassHooks.register(2689, ListDialog.class);
        NativeRegistrar.attach_2689_100(ListDialog.class);
    }


    public ListDialog(Activity activity) {
        super(activity, R.style.dialog_loading_bar_no_frame);
        // The cast throws ClassCastException if the caller passes an Activity that is not a
        // FragmentActivity, so this dialog only works inside fragment-based screens.
        this.activity = (FragmentActivity) activity;
        // initParam runs last, after the activity field is assigned, so anything it sets up can
        // use the host activity.
        initParam();
    }

    public native void bindData(mark.money.finance.DetailInfo loadingState, agency.less.doctor.leg.ResultData uploadResult);

    private native void refreshData();

    private native void setupListeners();

    private native void handleClick(View v);

    private native void bindViews();

    private native void initParam();



    @Override
    public native void onStart();
}
