/*
 * A Dialog that hosts a bottom sheet and keeps a CapitalBean in productInfo. The constructor
 * applies BottomAnimDialogStyle2 and records the activity, context, type and anchor. It then calls
 * initView and then initData. Sheet behaviour is held in sheetBehavior and adjusted through
 * setDraggable, setState, isCanHide and resetSheet. CloseClickListener and SheetCallback each keep
 * a reference to this dialog.
 */
package meaning.rarely.specifically.everybody;

import aim.grow.christian.adopt.CapitalBean;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import basically.after.common.everybody.LoadingView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import hyh.ph.bn.R;

public class ProductDetailDialog extends Dialog implements View.OnClickListener {
    public CapitalBean productInfo;
    public View contentView;
    public View lineView;
    public teaching.therapy.account.BtnClickListener btnClickCallback;
    public LoadingView loadingView;
    public RelativeLayout editLayout;
    public TextView statusText;
    public TextView priceText;
    public TextView discountText;
    public TextView priceInputText;
    public TextView shippingText;
    public TextView remarkText;
    public TextView nameText;
    public TextView totalText;
    public TextView specText;
    public TextView stockText;
    public ImageView thumbImage;
    public TextView brandText;
    public TextView originText;
    public TextView weightText;
    public TextView unitText;
    public View linedistance_one;
    public View linedistance_two;
    public View linedistance_three;
    public View linedistance_four;
    public View linedistance_five;
    public View linedistance_six;
    public TextView addingTags;
    public View linedistance_seven;
    public View linedistance_eight;
    public View linedistance_nine;
    public View linedistance_ten;
    public View linedistance_eleven;
    public BottomSheetBehavior sheetBehavior;
    public ImageView closeImage;
    public Context context = null;
    public View headerView = null;
    public View footerView = null;
    public int sheetState = 1;
    public boolean isNight = false;
    public FragmentActivity activity;
    public int type;
    public View anchor;

    static {
        ClassHooks.init(2114, ProductDetailDialog.class);
        NativeRegistrar.register_2114_140(ProductDetailDialog.class);
    }

    public ProductDetailDialog(Context context, View anchor, int
            type) {
        // The super call must come first. The field initializers for context, headerView,
        // footerView, sheetState and isNight run right after it, so the lines below overwrite
        // context and the other fields keep those defaults.
        super(context, R.style.BottomAnimDialogStyle2);
        // Throws ClassCastException unless the context passed in is a FragmentActivity.
        activity = (FragmentActivity) context;
        this.context = context;
        this.type = type;
        this.anchor = anchor;
        // Both init calls run inside the constructor. activity, context, type and anchor are
        // already set at that point. btnClickCallback is still null, because setBtnClick can only
        // be called once construction has finished.
        initView();
        initData();
    }

    public native void initView();

    public native void setNightMode(boolean isNight);

    public native void onHeaderClick(View v);

    public native void resetSheet();

    public native void initData();

    public native void updateView(View hideView);

    @Override
    public native void onClick(View v);

    public native void bindView(View view);

    public native void setDraggable(final boolean draggable);

    public native boolean isCanHide(boolean isCan);

    public native void setState(int state);

    public native void setBtnClick(teaching.therapy.account.BtnClickListener btnClickCallback);

    @Override
    public native void show();

}
