package aim.grow.christian.accurate;

import agency.less.bind.major.ClaimSignificance;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import basically.mystery.fan.pace.ChainSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class AmountAdapter extends meaning.path.road.everybody.BaseListAdapter {
    public Context context;
    public String selectedValue = "";
    public boolean hasSelection = false;

    public void bindAmount(basically.forest.international.everybody.ListViewHolder holder, ClaimSignificance.DataBean.RecommendAmountsBean item) {
        try {
            LinearLayout amountLayout = (LinearLayout) holder.getView(R.id.cl_amount);
            TextView valueText = (TextView) holder.getView(R.id.tv_value);
            TextView secondValueText = (TextView) holder.getView(R.id.tv_value2);
            TextView descriptionText = (TextView) holder.getView(R.id.tv_description);
            valueText.setText(item.getTransAmount());
            secondValueText.setText(item.getTransAmount());
            descriptionText.setVisibility(View.INVISIBLE);
            if (item.getGrantAmount() == null) {
                descriptionText.setVisibility(View.INVISIBLE);
            } else {
                descriptionText.setVisibility(View.VISIBLE);
                descriptionText.setText(String.format(ChainSet.getAppString(R.string.butterprofessional), item.getGrantAmount()));
            }
            // the selected amount is highlighted
            if (item.getTransAmount().equals(selectedValue)) {
                valueText.setTextColor(context.getResources().getColor(R.color.athleticsauce));
                secondValueText.setTextColor(context.getResources().getColor(R.color.athleticsauce));
                amountLayout.setBackgroundResource(R.drawable.moneyvolunteer);
            } else {
                valueText.setTextColor(context.getResources().getColor(R.color.arrivalensure));
                secondValueText.setTextColor(context.getResources().getColor(R.color.arrivalensure));
                amountLayout.setBackgroundResource(R.drawable.leftinternal);
            }
            amountLayout.setOnClickListener(v -> lambda$made$0(item, amountLayout, holder, v));
        } catch (Exception e) {
        }
    }

    public AmountAdapter(Context context, List<ClaimSignificance.DataBean.RecommendAmountsBean> list) {
        super(R.layout.blowvery,list);
        this.context = context;

    }

    @Override
    public native void Ooo(List data);

    @Override
    public native void Ooo0o(basically.forest.international.everybody.ListViewHolder helper, Object item);

    private native void lambda$made$0(ClaimSignificance.DataBean.RecommendAmountsBean item, LinearLayout cl_amount, basically.forest.international.everybody.ListViewHolder helper, View v);

    public native void OoooOo(boolean selected);

    public native String o0o0OO();

    public native void oo0oo0o(String value);
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(653, AmountAdapter.class);
        ClassHooks.hookClass_653_80(AmountAdapter.class);
    }
}
