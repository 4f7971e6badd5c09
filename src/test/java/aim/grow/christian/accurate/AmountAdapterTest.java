package aim.grow.christian.accurate;

import static org.junit.Assert.assertEquals;

import agency.less.bind.major.ClaimSignificance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import basically.forest.international.everybody.ListViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

/** J13: an amount chip shows its amount and bonus, highlighted when it is the selected amount. */
@RunWith(RobolectricTestRunner.class)
public class AmountAdapterTest {

    @Test
    public void selectedAmountIsHighlightedAndOthersAreNot() {
        Context context = RuntimeEnvironment.getApplication();
        List<ClaimSignificance.DataBean.RecommendAmountsBean> list = new ArrayList<>();
        AmountAdapter adapter = new AmountAdapter(context, list);
        adapter.selectedValue = "100";

        TextView value = bind(adapter, context, "100", "5");
        assertEquals(context.getColor(R.color.athleticsauce), value.getCurrentTextColor());
        TextView description = (TextView) ((View) value.getParent()).findViewById(R.id.tv_description);
        assertEquals(View.VISIBLE, description.getVisibility());
        assertEquals("5", description.getText().toString());

        TextView other = bind(adapter, context, "200", null);
        assertEquals("200", other.getText().toString());
        assertEquals(context.getColor(R.color.arrivalensure), other.getCurrentTextColor());
        TextView noDescription = (TextView) ((View) other.getParent()).findViewById(R.id.tv_description);
        assertEquals(View.INVISIBLE, noDescription.getVisibility());
    }

    private static TextView bind(AmountAdapter adapter, Context context, String amount, String bonus) {
        View row = LayoutInflater.from(context).inflate(R.layout.blowvery, null);
        ClaimSignificance.DataBean.RecommendAmountsBean item = new ClaimSignificance.DataBean.RecommendAmountsBean();
        item.transAmount = amount;
        item.grantAmount = bonus;
        adapter.bindAmount(new ListViewHolder(row), item);
        return row.findViewById(R.id.tv_value);
    }
}
