/*
 * Binds single rows of PayMapAdapter, AmountAdapter and SelectableTitleAdapter outside any
 * RecyclerView, faking each holder's position, and checks the text, visibility and colour of the
 * bound views.
 */
package basically.population.specifically;

import static org.junit.Assert.assertEquals;

import aim.grow.executive.most.PaymentConfig;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basically.forest.blade.during.OptionResponse;
import basically.forest.international.everybody.ItemViewHolder;
import basically.forest.international.everybody.QuickViewHolder;
import basically.summer.account.account.AmountAdapter;
import basically.summer.specifically.everybody.SelectableTitleAdapter;

import com.google.gson.Gson;

import hyh.ph.bn.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Rows that the payment, amount and title adapters bind in Java. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {

    /**
     * Inflating against a throwaway FrameLayout without attaching gives the row the layout params
     * from its XML.
     */
    private static View row(Activity activity, int layout) {
        return LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false);
    }

    /**
     * mPosition is private in RecyclerView.ViewHolder, so it is set by reflection; code that asks
     * the holder for its position then sees the given value.
     */
    private static <H extends RecyclerView.ViewHolder> H at(H holder, int position) {
        ReflectionHelpers.setField(RecyclerView.ViewHolder.class, holder, "mPosition", position);
        return holder;
    }

    /**
     * Values go into the JSON unescaped, so payMap(2, "BANK", "Gateway") yields
     * {"type":2,"code":"BANK","paymentGatewayName":"Gateway"}, and a quote in an argument would
     * break the parse.
     */
    private static PaymentConfig.Data.PayMap payMap(int type, String code, String gateway) {
        String json = "{\"type\":" + type + ",\"code\":\"" + code + "\",\"paymentGatewayName\":\"" + gateway + "\"}";
        return new Gson().fromJson(json, PaymentConfig.Data.PayMap.class);
    }

    @Test
    public void paymentRowsMarkTheFirstAndThePreviousChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PaymentConfig.Data.PayMap> maps =
                Arrays.asList(payMap(1, "CARD", ""), payMap(2, "BANK", "Gateway"), payMap(2, "WIRE", ""));
        // The chosen map is type 2 with an empty code, and index 2 is picked over index 1 even
        // though their codes differ.
        PayMapAdapter adapter = new PayMapAdapter(activity, maps, payMap(2, "", ""));
        // The last match wins.
        assertEquals(2, adapter.selectedPosition);

        // Only the first row is bound in Java alone: the others ask native code whether they are recommended.
        ItemViewHolder plain = at(new ItemViewHolder(row(activity, adapter.layoutResId)), 0);
        // Row 0 is not the selected position 2, so its title takes hitgrandmother. With an empty
        // gateway name, the plain title shows and the description is gone.
        adapter.Ooo0o(plain, maps.get(0));
        assertEquals(View.VISIBLE, plain.getView(R.id.tv_recommend).getVisibility());
        TextView title = plain.getView(R.id.tv_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, plain.getView(R.id.tv_desc).getVisibility());
        assertEquals(activity.getColor(R.color.hitgrandmother), title.getCurrentTextColor());

        // Choosing type 1 selects index 0, the CARD map.
        PayMapAdapter chosenFirst = new PayMapAdapter(activity, maps, payMap(1, "", ""));
        ItemViewHolder withGateway = at(new ItemViewHolder(row(activity, adapter.layoutResId)), 0);
        // The holder sits at position 0 but is bound with the BANK map. The highlight follows the
        // position and the text follows the item: title2 shows the code, the description shows the
        // gateway name, and athleticsauce marks the row as chosen.
        chosenFirst.Ooo0o(withGateway, maps.get(1));
        TextView title2 = withGateway.getView(R.id.tv_title2);
        assertEquals("BANK", title2.getText().toString());
        assertEquals(View.VISIBLE, title2.getVisibility());
        assertEquals(View.GONE, withGateway.getView(R.id.tv_title).getVisibility());
        assertEquals("Gateway", ((TextView) withGateway.getView(R.id.tv_desc)).getText().toString());
        assertEquals(activity.getColor(R.color.athleticsauce), title2.getCurrentTextColor());
    }

    @Test
    public void aPaymentWithoutGatewayNameRebindsARecycledRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This JSON has no paymentGatewayName key at all, unlike payMap, which always sends a
        // string.
        PaymentConfig.Data.PayMap noGateway =
                new Gson().fromJson("{\"type\":3,\"code\":\"CASH\"}", PaymentConfig.Data.PayMap.class);
        List<PaymentConfig.Data.PayMap> maps = Arrays.asList(payMap(2, "BANK", "Gateway"), noGateway);
        // The adapter is given no chosen map.
        PayMapAdapter adapter = new PayMapAdapter(activity, maps, null);
        ItemViewHolder recycled = at(new ItemViewHolder(row(activity, adapter.layoutResId)), 0);
        adapter.Ooo0o(recycled, maps.get(0));

        // Rebinding the same holder must undo the gateway layout of the first bind: the title
        // shows CASH, and title2 and the description go back to gone.
        adapter.Ooo0o(recycled, noGateway);
        TextView title = recycled.getView(R.id.tv_title);
        assertEquals("CASH", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, recycled.getView(R.id.tv_title2).getVisibility());
        assertEquals(View.GONE, recycled.getView(R.id.tv_desc).getVisibility());
    }

    @Test
    public void amountAndTitleChipsColourTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AmountAdapter amounts = new AmountAdapter(activity, Arrays.asList(100, 500));
        // highlightedPosition is set by hand to 1, the chip's position.
        amounts.highlightedPosition = 1;
        QuickViewHolder chip = at(new QuickViewHolder(row(activity, amounts.layoutResId)), 1);
        amounts.bindAmount(chip, 500);
        TextView value = chip.getView(R.id.tv_value);
        assertEquals("500", value.getText().toString());
        // Position 1 equals highlightedPosition, so the value takes athleticsauce, the same colour
        // as the chosen payment row.
        assertEquals(activity.getColor(R.color.athleticsauce), value.getCurrentTextColor());

        OptionResponse.Data option = new OptionResponse.Data();
        option.title = "All";
        SelectableTitleAdapter titles = new SelectableTitleAdapter(activity, Arrays.asList(option));
        // The title holder is placed at position 1.
        ItemViewHolder other = at(new ItemViewHolder(row(activity, titles.layoutResId)), 1);
        titles.convert(other, option);
        TextView title = other.getView(R.id.tv_title);
        assertEquals("All", title.getText().toString());
        // At position 1 the title takes promisedevice.
        assertEquals(activity.getColor(R.color.promisedevice), title.getCurrentTextColor());
    }
}
