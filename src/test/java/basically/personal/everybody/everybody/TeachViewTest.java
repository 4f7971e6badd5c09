/*
 * Builds a host screen whose target views sit at known places, then constructs TeachView at steps
 * 0, 1 to 4 and 6. It checks where the guide attaches and how it reads and clears
 * AppSettings.showTeachGuide, a flag shared across the tests.
 */
package basically.personal.everybody.everybody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aim.manner.society.AppSettings;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import hyh.ph.bn.R;

import meaning.biological.permit.book.InputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The trading guide drawn over the host screen, step by step. */
@RunWith(RobolectricTestRunner.class)
public class TeachViewTest {

    /** A host screen holding, at a known place, the views the guide points at. */
    private static Activity host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        // Each target is 400 by 200 px. With tops at 300, 600, 1000 and 1300, their bounds run 300
        // to 500, 600 to 800, 1000 to 1200 and 1300 to 1500, so none overlap.
        add(content, new View(activity), R.id.rl_kchart_view, 300);
        add(content, new View(activity), R.id.chart_price_btn_container, 600);
        add(content, new View(activity), R.id.lot_layout, 1000);
        add(content, new View(activity), R.id.btn_custom_confirm, 1300);
        InputView lot = new InputView(activity);
        // The lot input and the margin view get the fixed values 0.01 and 25.00 and sit at the top
        // left.
        lot.defaultValue = "0.01";
        add(content, lot, R.id.morder_input_lot, 0);
        TextView margin = new TextView(activity);
        margin.setText("25.00");
        add(content, margin, R.id.margin_view, 0);
        activity.setContentView(content);
        // Idling lets the layout pass run, so the views have their positions before a guide is
        // built over them.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void add(FrameLayout parent, View view, int id, int top) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(400, 200);
        params.topMargin = top;
        view.setId(id);
        parent.addView(view, params);
    }

    @Test
    public void firstStepCoversTheHostScreen() {
        // The flag is set first because a guide is attached only while it is on, as the last test
        // shows.
        AppSettings.instance().showTeachGuide = true;
        Activity activity = host();

        TeachView teach = new TeachView(activity, null, 0);

        // Step 0 attaches to the window's decor view, so it covers the whole screen.
        assertSame(activity.getWindow().getDecorView(), teach.getParent());
        assertEquals(1, teach.getChildCount());
        assertTrue(teach.getChildAt(0).findViewById(R.id.iv_teach_close).hasOnClickListeners());
        // Step 0 leaves the flag on.
        assertTrue(AppSettings.instance().showTeachGuide);
    }

    /** Steps 1 to 4 cut their target out of the mask, whose path setter is native: the steps stop there. */
    @Test
    public void cutOutStepsReachTheMasksNativePath() {
        Activity activity = host();
        for (int step = 1; step <= 4; step++) {
            // The flag is reset on each pass so every step starts with the guide on, whatever the
            // stopped constructor before it left.
            AppSettings.instance().showTeachGuide = true;
            int index = step;
            UnsatisfiedLinkError stop =
                    assertThrows(UnsatisfiedLinkError.class, () -> new TeachView(activity, null, index));
            // The top frame must be Ooo0oO0, so a Java failure earlier in the step fails the test.
            assertEquals("Ooo0oO0", stop.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void lastStepLinksTheTextAndTurnsTheGuideOff() {
        AppSettings.instance().showTeachGuide = true;
        Activity activity = host();
        // Step 6 is built entirely in Java.
        TeachView teach = new TeachView(activity, null, 6);

        TextView content = teach.getChildAt(0).findViewById(R.id.tv_teach_final_content);
        Spanned spanned = (Spanned) content.getText();
        assertEquals(2, spanned.getSpans(0, spanned.length(), ClickableSpan.class).length);
        // Step 6 turns the flag off.
        assertFalse(AppSettings.instance().showTeachGuide);
        // With the guide off, a new guide is not attached. (Laying the links out would reach their
        // native drawing, so the looper is not run here.)
        TeachView again = new TeachView(activity, null, 0);
        assertEquals(null, again.getParent());
    }
}
