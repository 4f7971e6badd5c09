/*
 * List adapter, extending basically.everybody.everybody.explodefile, whose row title depends on
 * serviceType. The constructor passes the activity and RecyclerView to the base class and then
 * stores serviceType, which ItemHolder reads when it is built to pick titleText1's text.
 * pendingItems starts as an empty list. Holder creation, binding, item lookup, counts and the
 * list-taking Ooo0o and Ooo0oO0 methods are native.
 */
package aim.everybody.everybody;

import aim.manner.society.CarefulBelt;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.fan.pace.ChainSet;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.List;

public class explodefile extends basically.everybody.everybody.explodefile {

    /**
     * 0 by default; only the values 1 and 2 change titleText1, and any other value leaves the text
     * that comes from the layout.
     */
    public int serviceType = 0;

    /**
     * Created non-null at construction, so code that reads it does not need a null check.
     */
    public mark.money.finance.explodefile pendingItems
            = new mark.money.finance.explodefile();

    static {
        // binds the native method implementations of this class
        a.O00000o0(469, explodefile.class);
        xa.O00000o0_469_120(explodefile.class);
    }

    public explodefile(Activity context, RecyclerView recyclerView, int serviceType) {
        super(context, recyclerView);
        // Set after the super call returns; any holder built during the base constructor would
        // still see 0.
        this.serviceType = serviceType;
    }

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View v, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooo0o(mark.money.finance.explodefile items);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    /**
     * Second list-taking method, beside Ooo0o(items); both are native.
     */
    public native void Ooo0oO0(mark.money.finance.explodefile items);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int ooO00Oo0();

    /**
     * Non-static, so it reads serviceType from its adapter at the moment the holder is created.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public TextView typeText, addressText, timeText, numberText, chargeText, statusText, titleText1;


        public ItemHolder(View view) {
            super(view);
            typeText = view.findViewById(R.id.tvItemType);
            addressText = view.findViewById(R.id.tvItemAddress);
            timeText = view.findViewById(R.id.tvItemTime);
            numberText = view.findViewById(R.id.tvItemNum);
            chargeText = view.findViewById(R.id.tvItemCharge);
            statusText = view.findViewById(R.id.tvItemStatus);
            titleText1 = view.findViewById(R.id.tvItem_title1);
            // For example, serviceType 1 uses R.string.falseservice and 2 uses
            // R.string.extremefrom; 0 or 3 skip both branches.
            if (serviceType == 1) {
                titleText1.setText(ChainSet.getAppString(R.string.falseservice));
            } else if (serviceType == 2) {
                titleText1.setText(ChainSet.getAppString(R.string.extremefrom));
            }
            // The typeface is applied only when the shared default is non-null, and only to the
            // number, charge and address texts; otherwise the layout's typeface stays.
            if (CarefulBelt.instance().defaultTypeface != null) {
                numberText.setTypeface(CarefulBelt.instance().defaultTypeface);
                chargeText.setTypeface(CarefulBelt.instance().defaultTypeface);
                addressText.setTypeface(CarefulBelt.instance().defaultTypeface);
            }
        }
    }

}
