/*
 * Feeds TypeCallback a JSON response for a DepositFragment that is never attached and only gets an
 * activity as mContext, then reads the selection dialog the callback leaves in progressDialog.
 */
package agency.boom.total.confidence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A type response parsed with Gson opens the selection dialog under the type's title. */
@RunWith(RobolectricTestRunner.class)
public class TypeCallbackTest {

    @Test
    public void responseOpensSelectionDialogWithTypeTitleAndOptions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DepositFragment page = new DepositFragment();
        page.mContext = activity;

        // The names of the two entries, Bank then Card, become the dialog's options.
        new TypeCallback(page, "").Ooo0o("{\"data\":[{\"name\":\"Bank\"},{\"name\":\"Card\"}]}");

        assertTrue(page.progressDialog.isShowing());
        TextView title = page.progressDialog.findViewById(R.id.tv_select_title);
        // The title comes from the string resource killingofficial.
        assertEquals(activity.getString(R.string.killingofficial), title.getText().toString());
        ListView options = page.progressDialog.findViewById(R.id.lv_select_options);
        assertEquals(2, options.getAdapter().getCount());
        // Item 1 is Card, so the JSON order is kept and each item is the plain name string.
        assertEquals("Card", options.getAdapter().getItem(1));
    }
}
