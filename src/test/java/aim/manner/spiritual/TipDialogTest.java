package aim.manner.spiritual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both kinds of tip dialog (image and custom content) inflate and wire their views, then reach the native
 * method that fills them in.
 */
@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    @Test
    public void bothLayoutsAreBuiltUpToTheNativeFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int type : new int[] {0, 1}) {
            TipDialog.Builder builder = new TipDialog.Builder();
            builder.type = type;
            UnsatisfiedLinkError error =
                    assertThrows(UnsatisfiedLinkError.class, () -> new TipDialog(builder, activity));
            assertEquals("oooooOo", error.getStackTrace()[0].getMethodName());
        }
    }
}
