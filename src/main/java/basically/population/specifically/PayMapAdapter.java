/*
 * List adapter that binds PayMap payment options into rows of one layout, marking a single
 * selected row and labelling rows with a badge. The constructor picks the selected index by
 * matching each option's type against a previously chosen option. The typed Ooo0o binder then sets
 * the badge, titles, description, selection colours and click handler per row, and falls back to
 * clearRow if anything throws. selectedPosition is the shared selection state, compared against
 * each row's layout position.
 */
package basically.population.specifically;

import agency.treat.cut.DataResponse;

import aim.grow.executive.most.PaymentConfig;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import basically.mystery.fan.pace.ResourceUtil;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class PayMapAdapter extends meaning.path.road.everybody.BaseItemAdapter {
    /**
     * A DataBean list separate from the PayMap list handed to the superclass; the constructor
     * leaves it null.
     */
    public List<DataResponse.DataBeanX.DataBean> dataList;
    /**
     * Index of the selected row, or -1 when nothing is selected.
     */
    public int selectedPosition = -1;
    public Context context;

    static {
        ClassHooks.O00000o0(1389, PayMapAdapter.class);
        NativeRegistrar.O00000o0_1389_80(PayMapAdapter.class);
    }

    /**
     * The superclass receives data even when it is null; a null data or oldValue only skips the
     * selection search and leaves selectedPosition at -1.
     */
    public PayMapAdapter(Context context, List<PaymentConfig.Data.PayMap> data, PaymentConfig.Data.PayMap oldValue) {
        super(R.layout.discoverycoal, data);
        this.context = context;
        if (data == null || oldValue == null) {
            return;
        }
        // The loop never breaks, so with duplicate types the last match wins: types [1, 2, 1] with
        // an old type of 1 leave selectedPosition at 2, and no match leaves it at -1.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getType() == oldValue.getType()) {
                selectedPosition = i;
            }
        }
    }

    public native void Ooo0o(List<PaymentConfig.Data.PayMap> data, PaymentConfig.Data.PayMap oldValue);

    public native void OooO00(List<DataResponse.DataBeanX.DataBean> dataList);

    public native void ooO00o0o(int selectedPosition);

    @Override
    public native void Ooo0o(basically.forest.international.everybody.ItemViewHolder helper, Object item);

    public void Ooo0o(basically.forest.international.everybody.ItemViewHolder helper, PaymentConfig.Data.PayMap item) {
        // Any exception while binding is dropped, and the row's texts and click handler are
        // cleared.
        try {
            TextView tvTitle = helper.getView(R.id.tv_title);
            TextView tvTitle2 = helper.getView(R.id.tv_title2);
            TextView tvDesc = helper.getView(R.id.tv_desc);
            LinearLayout clContent = helper.getView(R.id.cl_content);
            TextView tvRecommend = helper.getView(R.id.tv_recommend);

            // 设置推荐标签
            if (helper.getLayoutPosition() == 0) {
                tvRecommend.setText(ResourceUtil.getAppString(R.string.hairattention));
                tvRecommend.setBackgroundResource(R.drawable.ticketfriendship);
                tvRecommend.setVisibility(View.VISIBLE);
            } else if (Ooo0o(item)) {
                tvRecommend.setText(ResourceUtil.getAppString(R.string.unusualwire));
                tvRecommend.setBackgroundResource(R.drawable.painfulload);
                tvRecommend.setVisibility(View.VISIBLE);
            } else {
                tvRecommend.setVisibility(View.GONE);
            }

            // 设置标题和描述
            tvTitle.setText(item.getCode());
            tvTitle2.setText(item.getCode());
            // A non-empty gateway name switches to tvTitle2 plus the description; otherwise
            // tvTitle shows alone and the description is blanked and hidden, so a reused row never
            // shows a stale name, and both titles carry the code either way.
            if (item.getPaymentGatewayName() != null && !item.getPaymentGatewayName().isEmpty()) {
                tvDesc.setText(item.getPaymentGatewayName());
                tvDesc.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(View.GONE);
                tvTitle2.setVisibility(View.VISIBLE);
            } else {
                tvDesc.setText("");
                tvDesc.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle2.setVisibility(View.GONE);
            }

            // 设置选中状态
            if (helper.getLayoutPosition() == selectedPosition) {
                tvTitle.setTextColor(context.getResources().getColor(R.color.athleticsauce)); // 选中文字颜色
                tvTitle2.setTextColor(context.getResources().getColor(R.color.athleticsauce)); // 选中文字颜色
                clContent.setBackgroundResource(R.drawable.moneyvolunteer); // 选中背景
            } else {
                tvTitle.setTextColor(context.getResources().getColor(R.color.hitgrandmother)); // 未选中文字颜色
                tvTitle2.setTextColor(context.getResources().getColor(R.color.hitgrandmother)); // 未选中文字颜色
                clContent.setBackgroundResource(R.drawable.forgetsubstantial); // 未选中背景
            }

            // 设置点击事件
            clContent.setOnClickListener(v -> lambda$made$0(helper, clContent, v));
        } catch (Exception e) {
            clearRow(helper);
        }
    }

    /**
     * Blanks every text view in the row, hides the badge and removes the click listener, checking
     * each view for null so it still works when the failure came from a missing view.
     */
    private void clearRow(basically.forest.international.everybody.ItemViewHolder helper) {
        int[] textIds = {R.id.tv_title, R.id.tv_title2, R.id.tv_desc, R.id.tv_recommend};
        for (int id : textIds) {
            TextView tv = helper.getView(id);
            if (tv != null) {
                tv.setText("");
            }
        }
        TextView tvRecommend = helper.getView(R.id.tv_recommend);
        if (tvRecommend != null) {
            tvRecommend.setVisibility(View.GONE);
        }
        View clContent = helper.getView(R.id.cl_content);
        if (clContent != null) {
            clContent.setOnClickListener(null);
        }
    }

    /**
     * 判断是否推荐
     */
    private native boolean Ooo0o(PaymentConfig.Data.PayMap item);

    private native void lambda$made$0(basically.forest.international.everybody.ItemViewHolder helper, LinearLayout clContent, View v);
}
