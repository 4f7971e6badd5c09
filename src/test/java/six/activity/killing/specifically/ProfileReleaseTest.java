/*
 * Tests the deposit page's Java paths without starting the fragment. setUp builds a resumed host
 * FragmentActivity and puts it in the page's mContext, which the type callback later gives to the
 * picker it creates. Each test follows one path to the UnsatisfiedLinkError of its first native
 * call, then checks the state left behind: no exit dialog after a click, a picker filled from a
 * response, a picker that binds its list and reports a pick, and no picker for unreadable text.
 */
package six.activity.killing.specifically;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The deposit page's click routing, which stops at the native click guard, and its type picker after a
 * response. The page's own start is native, so the test builds the fragment, gives it its activity and the
 * views its paths touch, and follows each path up to its first native call.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileReleaseTest {

    private FragmentActivity activity;
    private profilerelease page;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can serve as a
        // context for views and dialogs.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new profilerelease();
        // Set by hand because the page is never attached; the callback hands this context on as
        // the dialog's activity.
        page.mContext = activity;
    }

    @Test
    public void aClickStopsAtTheNativeClickGuard() {
        View back = new View(activity);
        back.setId(R.id.iv_back);

        // The back button's id is set, yet exitDialog stays null, so the guard stops the click
        // before anything on the back path runs.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> page.onClick(back));

        assertTrue(error.getMessage(), error.getMessage().contains("ViewUtils.OO0oOOO"));
        assertNull(page.exitDialog);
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
    public void thePickerShowsItsTitleAndTypesAndHandsAPickToItsListener() {
        meaning.path.road.specifically.explodefile picker =
                new meaning.path.road.specifically.explodefile(activity, "Types", Arrays.asList("bank", "card"));
        List<Object> picked = new ArrayList<>();
        // The listener receives the picker itself, so the chosen value is read from
        // picker.selected.
        picker.setOnSelectListener(picked::add);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select, null);

        picker.bindContent(view);
        ListView list = view.findViewById(R.id.lv_select_options);
        // Position 1 with id 1 selects the second item, "card"; the view argument can be null
        // here.
        list.performItemClick(null, 1, 1);

        assertEquals("Types", ((TextView) view.findViewById(R.id.tv_select_title)).getText().toString());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("card", picker.selected);
        assertEquals(Arrays.asList(picker), picked);
    }

    @Test
    public void unreadableTypeResponseOpensNothing() {
        // Text that is not JSON leaves noticeDialog null and, unlike the valid case, raises
        // nothing.
        new naturallyfour(page, "deposit").Ooo0o((Object) "not json");

        assertNull(page.noticeDialog);
    }
}
