/*
 * Each test launches JusticeEfficiencyActivity afresh, drives its consent dialog by clicking
 * button ids, then checks the dialog fields, the stored PREF_USER_FIRSTPRIVATE flag and any
 * activity started. The agree test depends on that flag surviving between the two launches inside
 * it, because its second launch must show no dialog.
 */
package admit.teaching.son.miss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aim.grow.sin.agree.PopulationStableActivity;
import aim.manner.society.CarefulBelt;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import admit.absolute.often.fix.LossCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import party.opposition.depict.deficit.LicenseJoke;

/** The app's start, the first-run consent and its policy links, through the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class JusticeEfficiencyActivityTest {

    /**
     * setup() takes the activity through create, start and resume; idling the main looper then
     * runs work posted during those steps, so a dialog shown from a posted task is already up when
     * the test reads mDialog.
     */
    private static JusticeEfficiencyActivity launch() {
        ActivityController<JusticeEfficiencyActivity> controller =
                Robolectric.buildActivity(JusticeEfficiencyActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * The looper is drained after the click so that listeners which dismiss or show dialogs
     * through posted work have finished before the next assertion.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstLaunchShowsTheConsentThatCannotBeCancelled() {
        JusticeEfficiencyActivity activity = launch();

        LicenseJoke dialog = activity.mDialog;
        // Checking the latest dialog ties the mDialog field to what is really on screen, not to a
        // dialog that was built but never shown.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        // Not cancelable means back or an outside touch cannot dismiss the consent; only its
        // buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        Spanned text = (Spanned) ((TextView) dialog.findViewById(hyh.ph.bn.R.id.tv_content)).getText();
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        // The consent text must hold exactly six bold spans, each plain BOLD, so adding or
        // removing emphasis in the text changes this count.
        assertEquals(6, bold.length);
        for (StyleSpan span : bold) {
            assertEquals(Typeface.BOLD, span.getStyle());
        }
        // These two clickable spans are the policy links that eachLinkOpensItsPolicyPage follows.
        assertEquals(2, text.getSpans(0, text.length(), ClickableSpan.class).length);
    }

    @Test
    public void agreeStoresTheFlagAndTheLauncherGoesOn() {
        JusticeEfficiencyActivity activity = launch();
        LicenseJoke dialog = activity.mDialog;

        click(dialog, hyh.ph.bn.R.id.btAgree);

        assertTrue(CarefulBelt.instance().getBooleanValue(CarefulBelt.PREF_USER_FIRSTPRIVATE));
        assertFalse(dialog.isShowing());
        // mDialog is cleared after agreeing, so the activity holds no dismissed dialog.
        assertNull(activity.mDialog);
        // Agreeing does not finish the launcher.
        assertFalse(activity.isFinishing());
        // Once agreed, the next launch asks no more.
        JusticeEfficiencyActivity again = launch();
        assertNull(again.mDialog);
    }

    @Test
    public void disagreeShowsTheRecheckWhoseRetryShowsTheConsentAgain() {
        JusticeEfficiencyActivity activity = launch();
        LicenseJoke first = activity.mDialog;

        click(first, hyh.ph.bn.R.id.btNoAgree);

        // Disagreeing leaves the flag false, so a later launch would ask again.
        assertFalse(CarefulBelt.instance().getBooleanValue(CarefulBelt.PREF_USER_FIRSTPRIVATE));
        LossCore check = activity.mCheckDialog;
        assertTrue(check.isShowing());
        click(check, hyh.ph.bn.R.id.btRetry);
        assertFalse(check.isShowing());
        // Retry builds a new consent dialog rather than reshowing the first one.
        assertNotSame(first, activity.mDialog);
        assertTrue(activity.mDialog.isShowing());
    }

    @Test
    public void recheckExitClosesTheActivities() {
        JusticeEfficiencyActivity activity = launch();
        click(activity.mDialog, hyh.ph.bn.R.id.btNoAgree);

        click(activity.mCheckDialog, hyh.ph.bn.R.id.btExit);

        // Exit on the recheck dialog finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLinkOpensItsPolicyPage() {
        JusticeEfficiencyActivity activity = launch();
        Spanned text = (Spanned) ((TextView) activity.mDialog.findViewById(hyh.ph.bn.R.id.tv_content)).getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);

        // Each link is clicked with the content view as its argument. The intent it starts must
        // name PopulationStableActivity, and its EXTRA_TYPE, read as 0 when absent, picks the
        // expected title: type 1 expects reservationeditgoddisease, and any other value, such as 0
        // or 2, expects wholebear.
        for (ClickableSpan link : links) {
            link.onClick(activity.mDialog.findViewById(hyh.ph.bn.R.id.tv_content));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PopulationStableActivity.class.getName(), started.getComponent().getClassName());
            int type = started.getIntExtra(PopulationStableActivity.EXTRA_TYPE, 0);
            assertEquals(activity.getString(type == 1 ? hyh.ph.bn.R.string.reservationeditgoddisease
                    : hyh.ph.bn.R.string.wholebear), started.getStringExtra(PopulationStableActivity.EXTRA_TITLE));
        }
        // The count is checked after the loop, so an empty span array, which would skip the loop,
        // still fails.
        assertEquals(2, links.length);
    }
}
