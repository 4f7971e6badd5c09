/*
 * Builds profilerelease with a one-item list holding a new FixedValueDepositListBean and inflates
 * the blowvery row into an explodefile holder. It then binds that item through Ooo0o and requires
 * the binding to end in an UnsatisfiedLinkError.
 */
package meaning.biological.hit;

import static org.junit.Assert.assertThrows;

import aim.manner.slight.prepare.DinnerCharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

/** An amount chip row binds until the item's native description getter. */
@RunWith(RobolectricTestRunner.class)
public class AmountChipTest {

    @Test
    public void bindingReachesTheNativeDescriptionGetter() {
        Context context = RuntimeEnvironment.getApplication();
        List<DinnerCharge.DataBean.FixedValueDepositListBean> data = new ArrayList<>();
        DinnerCharge.DataBean.FixedValueDepositListBean item = new DinnerCharge.DataBean.FixedValueDepositListBean();
        data.add(item);
        profilerelease adapter = new profilerelease(context, data);
        View row = LayoutInflater.from(context).inflate(R.layout.blowvery, null);
        basically.forest.international.everybody.explodefile holder =
                new basically.forest.international.everybody.explodefile(row);
        // A real inflated row and the adapter's own item are used, so a failed view lookup would
        // raise a different error and fail the assertion.
        assertThrows(UnsatisfiedLinkError.class, () -> adapter.Ooo0o(holder, item));
    }
}
