package six.activity.killing.specifically;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aim.grow.sin.agree.PopulationStableActivity;
import aim.manner.society.CarefulBelt;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The deposit page's click routing and exit confirmation (J8) and its type picker after a response (J11). The
 * page's own start is native, so the test builds the fragment, gives it its activity and the views its clicks
 * touch, and follows each path up to its first native call.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileReleaseTest {

    private FragmentActivity activity;
    private profilerelease page;

    @Before
    public void setUp() {
        teaching.therapy.everybody.ViewUtils.lastClickTime = 0;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new profilerelease();
        page.mContext = activity;
        page.bonusToggle = new TextView(activity);
        page.bonusPanel = new View(activity);
        page.bonusDivider = new View(activity);
    }

    @After
    public void tearDown() {
        CarefulBelt.instance().closeDirectly = false;
    }

    private void click(int id) {
        View view = new View(activity);
        view.setId(id);
        page.onClick(view);
        SystemClock.sleep(600);
    }

    @Test
    public void backAsksBeforeLeavingUnlessSetToCloseDirectly() {
        click(R.id.iv_back);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(page.exitDialog, dialog);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("careerthanks", page.exitDialog.contentView.getText().toString());
        assertFalse(activity.isFinishing());

        CarefulBelt.instance().closeDirectly = true;
        click(R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bonusToggleOpensAndClosesTheBonusPanel() {
        click(R.id.tv_bonus_money);
        assertTrue(page.bonusToggle.isSelected());
        assertEquals(View.VISIBLE, page.bonusPanel.getVisibility());
        assertEquals(View.VISIBLE, page.bonusDivider.getVisibility());

        click(R.id.bouns_close_view);
        assertFalse(page.bonusToggle.isSelected());
        assertEquals(View.GONE, page.bonusPanel.getVisibility());
        assertEquals(View.GONE, page.bonusDivider.getVisibility());
    }

    @Test
    public void payLinkOpensThePaymentPage() {
        click(R.id.tv_topay);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopulationStableActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSecondTapTooSoonIsIgnored() {
        View toggle = new View(activity);
        toggle.setId(R.id.tv_bonus_money);
        page.onClick(toggle);
        page.onClick(toggle);

        assertTrue(page.bonusToggle.isSelected());
    }

    @Test
    public void typeResponseOpensThePickerWithItsTypes() {
        naturallyfour callback = new naturallyfour(page, "deposit");

        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> callback.Ooo0o((Object) "{\"data\":[\"bank\",\"card\"]}"));

        assertTrue(error.getMessage(), error.getMessage().contains("show"));
        assertEquals(Arrays.asList("bank", "card"), page.noticeDialog.items);
        assertEquals("", page.noticeDialog.title);
        assertSame(activity, page.noticeDialog.activity);
    }

    @Test
    public void unreadableTypeResponseOpensNothing() {
        new naturallyfour(page, "deposit").Ooo0o((Object) "not json");

        assertNull(page.noticeDialog);
    }
}
