/*
 * Builds the tip dialog on the application context and checks that construction gets as far as the
 * native set-up method, which the UnsatisfiedLinkError message names.
 */
package six.worry.symptom;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tip dialog: built on its see-through theme, its own set-up is native. */
@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    @Test
    public void constructorAppliesItsThemeThenReachesTheNativeSetUp() {
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> new TipDialog(RuntimeEnvironment.getApplication()));

        assertTrue(error.getMessage(), error.getMessage().contains("ooO0000o"));
    }
}
