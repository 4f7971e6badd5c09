/*
 * Builds an anonymous BaseSheet on a set-up FragmentActivity, gives it plain TextViews for its
 * link, info and action views, and calls updateViewState for each state. State 0 must leave link
 * text with one TermsSpan ending four characters from the end, hide the other two views and make
 * links clickable. States 3 and 4 must add a top drawable, a span in the theme's accent colour
 * over the last two characters, a bold style span and a LinkSpan over the whole text. States 1 and
 * 2 end in native code.
 */
package meaning.rarely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet's state view, states 0 to 4. */
@RunWith(RobolectricTestRunner.class)
public class BaseSheetStateTest {

    private BaseSheet sheet;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both overrides do nothing, so the test sees only what updateViewState itself does.
        sheet = new BaseSheet() {
            @Override
            public void bindContent() {
            }

            @Override
            public void initViewData() {
            }
        };
        // The sheet is never shown or inflated, so its context and the three views are assigned
        // directly.
        sheet.mContext = activity;
        sheet.linkView = new TextView(activity);
        sheet.infoView = new TextView(activity);
        sheet.actionView = new TextView(activity);
    }

    @Test
    public void stateZeroShowsTermsLinkOnly() {
        sheet.updateViewState(0);
        Spanned text = (Spanned) sheet.linkView.getText();
        assertEquals("todefensive", text.toString());
        TermsSpan[] terms = text.getSpans(0, text.length(), TermsSpan.class);
        assertEquals(1, terms.length);
        // For the 11-character text the span runs from index 5 up to, but not including, index 7.
        assertEquals(text.length() - 6, text.getSpanStart(terms[0]));
        assertEquals(text.length() - 4, text.getSpanEnd(terms[0]));
        assertEquals(View.GONE, sheet.infoView.getVisibility());
        assertEquals(View.GONE, sheet.actionView.getVisibility());
        assertTrue(sheet.linkView.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void statesThreeAndFourShowIconAndAccentedLink() {
        for (int state = 3; state <= 4; state++) {
            sheet.updateViewState(state);
            // Index 1 of getCompoundDrawables is the top drawable.
            assertNotNull(sheet.linkView.getCompoundDrawables()[1]);
            Spanned text = (Spanned) sheet.linkView.getText();
            assertEquals("survivalsteal", text.toString());
            ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(1, colours.length);
            assertEquals(agency.boom.everybody.everybody.ThemeConfig.getInstance().accentColor,
                    colours[0].getForegroundColor());
            // For the 13-character text the accent span starts at index 11, covering the last two
            // characters.
            assertEquals(text.length() - 2, text.getSpanStart(colours[0]));
            StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
            // Only the first style span is checked, and it must be bold.
            assertEquals(Typeface.BOLD, styles[0].getStyle());
            LinkSpan[] links = text.getSpans(0, text.length(), LinkSpan.class);
            assertEquals(0, text.getSpanStart(links[0]));
            assertEquals(text.length(), text.getSpanEnd(links[0]));
            assertEquals(View.GONE, sheet.infoView.getVisibility());
            assertEquals(View.GONE, sheet.actionView.getVisibility());
        }
    }

    @Test
    public void statesOneAndTwoStopAtTheNativeImageLoader() {
        for (int state = 1; state <= 2; state++) {
            // The lambda can capture only an effectively final variable, so the changing loop
            // counter is copied into s.
            final int s = state;
            assertThrows(UnsatisfiedLinkError.class, () -> sheet.updateViewState(s));
        }
    }
}
