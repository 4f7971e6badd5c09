package agency.boom.total.everybody;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The instruction dialog finds its views, sets its step text and content view in Java; its last constructor
 * call {@code ooO0} is native, where the test stops.
 */
@RunWith(RobolectricTestRunner.class)
public class InstructDialogTest {

    @Test
    public void constructorBindsItsViewsThenReachesNativeSetup() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> new InstructDialog(activity));

        assertTrue(error.getMessage(), error.getMessage().contains("ooO0"));
    }
}
