/*
 * Binds one recommended-amount bean into an inflated row and checks that the bind stops at the
 * bean's native getter.
 */
package aim.grow.christian.accurate;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import agency.less.bind.major.ClaimSignificance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import basically.forest.international.everybody.ListViewHolder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

/** An amount chip reads its amount through the bean's native getter, where the job stops. */
@RunWith(RobolectricTestRunner.class)
public class AmountAdapterTest {

    @Test
    public void bindingAnAmountStopsAtTheNativeGetter() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter's list is empty; bindAmount is called directly with an item that is not in
        // it.
        AmountAdapter adapter = new AmountAdapter(context, new ArrayList<>());
        // The row is inflated from blowvery with no parent.
        View row = LayoutInflater.from(context).inflate(R.layout.blowvery, null);
        ClaimSignificance.DataBean.RecommendAmountsBean item = new ClaimSignificance.DataBean.RecommendAmountsBean();
        // The field is set, yet the error naming getTransAmount shows that bindAmount reads the
        // amount through the getter, not the field.
        item.transAmount = "100";
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> adapter.bindAmount(new ListViewHolder(row), item));

        assertTrue(error.getMessage(), error.getMessage().contains("getTransAmount"));
    }
}
