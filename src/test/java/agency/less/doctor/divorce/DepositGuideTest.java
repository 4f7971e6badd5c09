/*
 * Runs steps 0, 1 and 2 of argumentwin on one shared host screen, in that order, so each step's
 * visibility check also sees what the earlier steps left behind.
 */
package agency.less.doctor.divorce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deposit guide over the deposit screen. Each step inflates its card, looks up the host's lists and sets
 * their visibility, then hands the cut-out path to the mask's native {@code Ooo0oO0}, where the test stops.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositGuideTest {

    /** The deposit screen's parts the guide points at. */
    private static Activity host() {
        // The content view built here replaces whatever setup() left, so the host holds only the
        // views the guide looks up.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // Each RecyclerView sits in a FrameLayout carrying the matching layout id, so both the
        // wrapper and the list can be found by id.
        content.addView(list(activity, R.id.rv_channel_layout, R.id.rv_channel));
        content.addView(list(activity, R.id.rv_amount_layout, R.id.rv_amount));
        View bottom = new View(activity);
        // The bottom view carries only an id, which gives a lookup of bottom_layout something to
        // find.
        bottom.setId(R.id.bottom_layout);
        content.addView(bottom);
        activity.setContentView(content);
        return activity;
    }

    private static View list(Activity activity, int layoutId, int listId) {
        FrameLayout layout = new FrameLayout(activity);
        layout.setId(layoutId);
        RecyclerView list = new RecyclerView(activity);
        list.setId(listId);
        layout.addView(list);
        return layout;
    }

    /**
     * The click listener does nothing. The guide's constructor must reach the native Ooo0oO0 for
     * assertThrows to pass, so any Java failure before that point, or no failure at all, fails the
     * test.
     */
    private static void stepStopsAtTheNativeMask(Activity activity, int step) {
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> new argumentwin(activity, v -> { }, step));
        assertTrue(error.getMessage(), error.getMessage().contains("Ooo0oO0"));
    }

    @Test
    public void eachStepSetsTheHostListsThenReachesTheNativeMask() {
        Activity activity = host();
        View channels = activity.findViewById(R.id.rv_channel);
        View amounts = activity.findViewById(R.id.rv_amount);

        stepStopsAtTheNativeMask(activity, 0);
        // Step 0 hides the channel list and leaves the amount list shown.
        assertEquals(View.INVISIBLE, channels.getVisibility());
        assertEquals(View.VISIBLE, amounts.getVisibility());

        // Step 1 must set the channel list back to VISIBLE after step 0 hid it, and hide the
        // amount list in turn.
        stepStopsAtTheNativeMask(activity, 1);
        assertEquals(View.VISIBLE, channels.getVisibility());
        assertEquals(View.INVISIBLE, amounts.getVisibility());

        stepStopsAtTheNativeMask(activity, 2);
        // Step 2 shows the amount list again after step 1 hid it; the channel list is not checked
        // here.
        assertEquals(View.VISIBLE, amounts.getVisibility());
    }
}
