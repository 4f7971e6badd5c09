/*
 * Dialog on BaseDialog that lists items in two RecyclerViews, usable and unusable, with an already
 * selected item and an OnSelectListener for the chosen bean. The constructor only stores its
 * arguments. bindContent then looks up the close button, two text views and two lists in the given
 * view and wires the close button. Adapters, list setup, creation and dismissal are native methods
 * bound when the class loads.
 */
package agency.less.helicopter.assist;

import agency.treat.cut.UsableItemResponse;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class UsableItemDialog extends meaning.rarely.discover.everybody.BaseDialog {
    public TextView cannotUseView;
    public agency.boom.flower.UsableItemAdapter canUseAdapter;
    public agency.boom.flower.UsableItemAdapter cannotUseAdapter;
    public RecyclerView canUseList;
    public RecyclerView cannotUseList;
    public TextView canUseView;
    public ImageView closeButton;
    public Context context;
    public List<UsableItemResponse.DataBeanX.DataBean> canUseData;
    public List<UsableItemResponse.DataBeanX.DataBean> cannotUseData;
    public OnSelectListener selectListener;
    public UsableItemResponse.DataBeanX.DataBean selectedBean;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(356, UsableItemDialog.class);
        ClassHooks.install_356_70(UsableItemDialog.class);
    }

    /**
     * Lists are kept by reference, not copied, so later changes by the caller show through; no
     * argument is checked for null here.
     */
    public UsableItemDialog(Context context, List<UsableItemResponse.DataBeanX.DataBean> canUse,
            List<UsableItemResponse.DataBeanX.DataBean> cannotUse, UsableItemResponse.DataBeanX.DataBean selectedBean,
            OnSelectListener listener) {
        super(context);
        this.context = context;
        this.canUseData = canUse;
        this.cannotUseData = cannotUse;
        this.selectListener = listener;
        this.selectedBean = selectedBean;
    }

    @Override
    public void bindContent(View view) {
        // Each id must exist in the layout; findViewById returns null otherwise, and the
        // setOnClickListener call below would throw NullPointerException.
        closeButton = (ImageView) view.findViewById(R.id.iv_close);
        canUseView = (TextView) view.findViewById(R.id.tv_can_use);
        cannotUseView = (TextView) view.findViewById(R.id.tv_cannot_use);
        canUseList = (RecyclerView) view.findViewById(R.id.rv_can_use);
        cannotUseList = (RecyclerView) view.findViewById(R.id.rv_cannot_use);
        // The method reference binds to this dialog, so close clicks reach this instance's
        // lambda$made$0.
        closeButton.setOnClickListener(this::lambda$made$0);
    }

    private native void lambda$made$0(View v);

    private native void ooO0OO();

    @Override
    public native void dismiss();

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public interface OnSelectListener {
        void onSelected(UsableItemResponse.DataBeanX.DataBean dataBean);
    }
}
