/*
 * Binds fixed-value deposit options into rows of the blowvery layout. For each row it shows the
 * amount for the currency in depositCurrency, shows or hides a formatted description, and marks
 * the row as selected when its shown amount equals selectedValue. A click on the amount area goes
 * to lambda$made$0 with the item, that area and the helper.
 */
package meaning.biological.hit;

import aim.manner.slight.prepare.DinnerCharge;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import basically.mystery.fan.pace.ChainSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

/**
 * 固定面值适配器
 */
public class profilerelease extends meaning.path.road.everybody.explodefile {

    /**
     * This is compared with each row's displayed amount text, so selection goes by the shown text,
     * and two rows showing the same amount are both marked.
     */
    public String selectedValue = "";

    public String depositCurrency = everybody.everybody.everybody.explodefile.decode("", "");

    public Context context;

    static {
        ClassHooks.install(1835, profilerelease.class);
        NativeRegistrar.register_1835_80(profilerelease.class);
    }

    public profilerelease(Context context, List<DinnerCharge.DataBean.FixedValueDepositListBean> data) {
        super(R.layout.blowvery, data);
        this.context = context;
    }

    public void Ooo0o(basically.forest.international.everybody.explodefile helper,
            DinnerCharge.DataBean.FixedValueDepositListBean item) {
        // Any exception in this body is caught and dropped, which skips the remaining steps for
        // that row only.
        try {
            // 充值金额背景布局
            LinearLayout cl_amount = (LinearLayout) helper.ooO00(R.id.cl_amount);
            // 充值金额文本
            TextView tv_value = (TextView) helper.ooO00(R.id.tv_value);
            // 充值金额描述
            TextView iv_description = (TextView) helper.ooO00(R.id.tv_description);

            // 设置数据
            if (depositCurrency.equals(ChainSet.getAppString(R.string.threecolleague))) {
                // The amount getter is chosen by matching depositCurrency against three app
                // strings. If none matches, tv_value keeps whatever text it already had.
                tv_value.setText(item.o00oo00O().o00oo0());
            }
            else if (depositCurrency.equals(ChainSet.getAppString(R.string.contributioninstead))) {
                tv_value.setText(item.o00oo00O().o00oo0OO());
            }
            else if (depositCurrency.equals(ChainSet.getAppString(R.string.totallyexpose))) {
                tv_value.setText(item.o00oo00O().o00oo0O0());
            }

            // 如果描述为空，隐藏描述
            if (item.ooO0OoO0() == null) {
                // Using INVISIBLE rather than GONE keeps the description's layout space reserved.
                iv_description.setVisibility(View.INVISIBLE);
            } else {
                iv_description.setVisibility(View.VISIBLE);
                // A non-null description is inserted into the butterprofessional format string
                // from resources.
                iv_description.setText(String.format(ChainSet.getAppString(R.string.butterprofessional), item.ooO0OoO0()));
            }

            // 判断，如果当前此项的值与选中的值相等，将当前项选中
            if (tv_value.getText().toString().equals(selectedValue)) {
                // This runs after setText, so it compares the new amount. For example, with
                // selectedValue 100, a row showing 100 gets the athleticsauce colour and
                // moneyvolunteer background, and the other rows get arrivalensure and
                // leftinternal.
                tv_value.setTextColor(context.getResources().getColor(R.color.athleticsauce));
                cl_amount.setBackgroundResource(R.drawable.moneyvolunteer);
            } else {
                tv_value.setTextColor(context.getResources().getColor(R.color.arrivalensure));
                cl_amount.setBackgroundResource(R.drawable.leftinternal);
            }

            // 给单个选择加点击事件
            cl_amount.setOnClickListener(view -> lambda$made$0(item, cl_amount, helper, view));
        } catch (Exception e) {

        }
    }

    /**
     * Receives the item, its amount layout and the helper captured when the row was bound, along
     * with the clicked view.
     */
    private native void lambda$made$0(DinnerCharge.DataBean.FixedValueDepositListBean item,
                                   LinearLayout cl_amount, basically.forest.international.everybody.explodefile helper, View view);

    @Override
    public native void Ooo(List data);

    @Override
    public native void Ooo0o(basically.forest.international.everybody.explodefile helper, Object item);

    public native String o0o0OO();

    public native void oo0oo0o(String value);

    public native void ooO0o0O(String value);

}
