package basically.personal.everybody.everybody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aim.manner.society.AppSettings;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import hyh.ph.bn.R;

import meaning.biological.permit.book.InputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import six.summit.gaze.account.ClipPathDrawable;

/** J4: the trading guide drawn over the host screen, step by step. */
@RunWith(RobolectricTestRunner.class)
public class TeachViewTest {

    /** A host screen holding, at a known place, the views the guide points at. */
    private static Activity host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        add(content, new View(activity), R.id.rl_kchart_view, 300);
        add(content, new View(activity), R.id.lot_layout, 1000);
        InputView lot = new InputView(activity);
        lot.defaultValue = "0.01";
        add(content, lot, R.id.morder_input_lot, 0);
        TextView margin = new TextView(activity);
        margin.setText("25.00");
        add(content, margin, R.id.margin_view, 0);
        activity.setContentView(content);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void add(FrameLayout parent, View view, int id, int top) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(400, 200);
        params.topMargin = top;
        view.setId(id);
        parent.addView(view, params);
    }

    private static int windowTop(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }

    @Test
    public void stepOneCutsOutTheChartAndPlacesTheCardUnderIt() {
        AppSettings.instance().showTeachGuide = true;
        Activity activity = host();

        TeachView teach = new TeachView(activity, null, 1);

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        assertSame(decor, teach.getParent());
        assertEquals(1, teach.getChildCount());
        View step = teach.getChildAt(0);
        ClipPathDrawable mask = (ClipPathDrawable) step.getBackground();
        assertFalse(mask.clipPath.isEmpty());
        View chart = activity.findViewById(R.id.rl_kchart_view);
        ConstraintLayout.LayoutParams card =
                (ConstraintLayout.LayoutParams) step.findViewById(R.id.iv_bg_constraint).getLayoutParams();
        assertEquals(windowTop(chart) + chart.getHeight() + 50, card.topMargin);
    }

    @Test
    public void stepThreeHighlightsTheLotAndMarginText() {
        AppSettings.instance().showTeachGuide = true;
        TeachView teach = new TeachView(host(), null, 3);

        TextView content = teach.getChildAt(0).findViewById(R.id.tv_teach_4_content);
        String text = content.getText().toString();
        assertTrue(text.startsWith("0.01 25.00"));
        Spanned spanned = (Spanned) content.getText();
        ForegroundColorSpan[] spans = spanned.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(text.indexOf("teach_step_3_highlight"), spanned.getSpanStart(spans[0]));
    }

    @Test
    public void lastStepLinksTheTextAndTurnsTheGuideOff() {
        AppSettings.instance().showTeachGuide = true;
        Activity activity = host();
        TeachView teach = new TeachView(activity, null, 6);

        TextView content = teach.getChildAt(0).findViewById(R.id.tv_teach_final_content);
        Spanned spanned = (Spanned) content.getText();
        assertEquals(2, spanned.getSpans(0, spanned.length(), ClickableSpan.class).length);
        assertFalse(AppSettings.instance().showTeachGuide);
        // With the guide off, a new guide is not attached. (Laying the links out would reach their
        // native drawing, so the looper is not run here.)
        TeachView again = new TeachView(activity, null, 0);
        assertEquals(null, again.getParent());
    }
}
