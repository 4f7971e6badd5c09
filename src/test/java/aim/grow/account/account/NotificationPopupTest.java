/*
 * Calls show once with an unattached anchor view, then reads the popup's window and view fields
 * directly.
 */
package aim.grow.account.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top notification popup is full width, 115 dp high and takes no focus. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPopupTest {

    @Test
    public void showBuildsAFullWidthUnfocusablePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPopup popup = new NotificationPopup();
        View anchor = new View(activity);

        popup.show(activity, anchor);

        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, popup.popupWindow.getWidth());
        // 115 dp is turned into pixels rounded to the nearest whole number: at density 1 the
        // height is 115, and at density 2.625 it is 301.875 + 0.5 = 302.375, truncated to 302.
        assertEquals((int) (115 * density + 0.5f), popup.popupWindow.getHeight());
        assertFalse(popup.popupWindow.isFocusable());
        // Touches outside the popup are not delivered to it.
        assertFalse(popup.popupWindow.isOutsideTouchable());
        assertNotNull(popup.titleView);
        assertNotNull(popup.contentView);
        assertNotNull(popup.actionButton);
        assertNotNull(popup.iconView);
        // show keeps the anchor it was given.
        assertEquals(anchor, popup.anchorView);
    }
}
