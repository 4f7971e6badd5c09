package basically.mystery.personally.brown;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The upload tip dialog builds its view in Java, then hands on to its native setup. */
@RunWith(RobolectricTestRunner.class)
public class UploadTipDialogTest {

    @Test
    public void constructorBindsItsLayoutUpToTheNativeSetup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A missing view in its layout would fail earlier, with a NullPointerException.
        assertThrows(UnsatisfiedLinkError.class, () -> new UploadTipDialog(activity));
    }
}
