/*
 * Drives SellFragment's private dialog and list setup methods by reflection on a bare
 * FragmentActivity, then checks what they leave on the fragment and on screen. The first test
 * opens the confirmation dialog and compares its three texts with string resources. It then sets a
 * fresh StatusDialog before opening the sell dialog, so the status that path writes can be read
 * back. The second test gives the fragment its context and views by hand and runs the list setup
 * until its last step throws. It then inspects the adapter, grid and clear-button listener that
 * were already set, and finds that binding one chip also ends in native code.
 */
package basically.summer.specifically;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aim.manner.steal.account.SellCoinDialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.personal.horizon.account.ConfirmDialog;
import basically.forest.international.everybody.QuickViewHolder;
import basically.summer.account.account.AmountAdapter;

import hyh.ph.bn.R;

import meaning.typically.aide.dirt.WalletModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import six.activity.uncle.discover.StatusDialog;

import teaching.therapy.rose.AmountInputView;

/** The sell screen's confirmation dialogs and its list of amounts. */
@RunWith(RobolectricTestRunner.class)
public class SellFragmentTest {

    @Test
    public void confirmationAndSellDialogsShowWhatTheScreenGivesThem() {
        // setup() takes the activity through create, start and resume, so dialogs shown on it can
        // attach and report isShowing.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SellFragment fragment = new SellFragment();

        // The method is private, so it is called by name; ClassParameter supplies the declared
        // Activity parameter type that the lookup needs.
        ReflectionHelpers.callInstanceMethod(fragment, "showConfirmDialog",
                ClassParameter.from(Activity.class, activity));
        // ShadowDialog records the most recently shown dialog, which is how the test reaches the
        // instance the method built.
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals(activity.getString(R.string.closeeverybody), confirm.titleView.getText().toString());
        assertEquals(activity.getString(R.string.alcoholviolation), confirm.contentView.getText().toString());
        assertEquals(activity.getString(R.string.himhope), confirm.confirmButton.getText().toString());

        // The sell path writes its status on this field, so a new StatusDialog lets the test read
        // a value set only by this call.
        fragment.alertDialog = new StatusDialog();
        ReflectionHelpers.callInstanceMethod(fragment, "showSellCoinDialog",
                ClassParameter.from(Activity.class, activity),
                ClassParameter.from(WalletModel.WalletType.class, WalletModel.WalletType.NORMAL),
                ClassParameter.from(String.class, "BTC"),
                ClassParameter.from(String.class, "Bitcoin"));
        assertEquals(24, fragment.alertDialog.status);
        SellCoinDialog sell = fragment.sellCoinDialog;
        // assertSame ties the fragment's field to the dialog actually on screen, not merely to
        // some dialog of the same type.
        assertSame(sell, ShadowDialog.getLatestDialog());
        assertTrue(sell.isShowing());
        // The two trailing string arguments come back as cur and curName, in the order they were
        // passed.
        assertEquals("BTC", sell.cur);
        assertEquals("Bitcoin", sell.curName);
    }

    @Test
    public void amountListGetsFourPercentChipsInOneRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SellFragment fragment = new SellFragment();
        // The fragment is never attached or inflated, so its context, list and input view are
        // assigned directly.
        fragment.mContext = activity;
        fragment.recyclerView = new RecyclerView(activity);
        fragment.videoInfoRecyclerView = new AmountInputView(activity);
        ImageView clean = new ImageView(activity);
        // The clear icon gets this id inside the input view, and the check after setup requires a
        // click listener on this very view.
        clean.setId(R.id.iv_clean_amount);
        fragment.videoInfoRecyclerView.addView(clean);

        // The list is set up in Java; its last step is native, where the test stops.
        assertThrows(UnsatisfiedLinkError.class,
                () -> ReflectionHelpers.callInstanceMethod(fragment, "setupAmountList"));

        // Every step before the native one has already run, so the adapter, its data and the
        // layout manager are in place despite the error.
        AmountAdapter adapter = fragment.wAdapter;
        assertSame(adapter, fragment.recyclerView.getAdapter());
        assertEquals(fragment.percentList, adapter.data);
        // A span count of 4 lets the four percent chips sit side by side in one row.
        assertEquals(4, ((GridLayoutManager) fragment.recyclerView.getLayoutManager()).getSpanCount());
        assertTrue(clean.hasOnClickListeners());

        // A chip is bound by the amount adapter's native row body.
        QuickViewHolder chip = new QuickViewHolder(LayoutInflater.from(activity).inflate(adapter.layoutResId, null));
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, () -> adapter.convert(chip, 25));
        // Requiring the message to name AmountAdapter.Ooo0o shows that the error comes from that
        // native row body and not from an earlier binding step.
        assertTrue(stop.getMessage(), stop.getMessage().contains("AmountAdapter.Ooo0o"));
    }
}
