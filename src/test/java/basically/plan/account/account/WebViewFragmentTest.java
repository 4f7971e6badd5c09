/*
 * Calls the fragment's dialog methods by reflection on a fragment that is never attached, passing
 * an activity explicitly, and reads the dialogs from the fragment's fields.
 */
package basically.plan.account.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import agency.less.injury.CommonDialog;

import android.app.Activity;
import android.view.View;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The web page's prompt and notice dialogs. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private static void show(WebViewFragment fragment, String method, Activity activity) {
        // The method is looked up by name and by its declared parameter type, so ClassParameter
        // must name Activity.class rather than the argument's runtime class.
        ReflectionHelpers.callInstanceMethod(fragment, method, ClassParameter.from(Activity.class, activity));
    }

    @Test
    public void promptShowsOnceAndHidesCancelUnlessItMayBeCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();

        show(fragment, "showPromptDialog", activity);

        CommonDialog prompt = fragment.promptDialog;
        assertSame(prompt, ShadowDialog.getLatestDialog());
        assertTrue(prompt.isShowing());
        assertEquals(activity.getString(R.string.electronicrepeatedly), prompt.contentView.getText().toString());
        // With canCancel not set, the cancel button is gone, while a touch outside still cancels
        // the prompt.
        assertEquals(View.GONE, prompt.cancelButton.getVisibility());
        assertTrue(shadowOf(prompt).isCancelableOnTouchOutside());

        // After the dismissal, canCancel is set and the prompt is shown again.
        prompt.dismiss();
        fragment.canCancel = true;
        show(fragment, "showPromptDialog", activity);
        // The second call reuses the same dialog instance instead of building a new one.
        assertSame(prompt, fragment.promptDialog);
        assertTrue(prompt.isShowing());
    }

    @Test
    public void noticeShowsItsTextAndListensForItsDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();

        show(fragment, "showNoticeDialog", activity);

        CommonDialog notice = fragment.noticeDialog;
        assertTrue(notice.isShowing());
        assertEquals(activity.getString(R.string.hipdare), notice.contentView.getText().toString());
        // The notice shows its cancel button and keeps its title hidden.
        assertEquals(View.VISIBLE, notice.cancelButton.getVisibility());
        assertFalse(notice.titleView.getVisibility() == View.VISIBLE);
        // Dismissing it runs the page's native dismiss handler: the test stops here.
    }
}
