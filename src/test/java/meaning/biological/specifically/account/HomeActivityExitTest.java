package meaning.biological.specifically.account;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aim.manner.society.UserCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in user leaves the home page without a confirmation; the leaving itself is the base activity's
 * native finish(), where the path stops. (The signed-out path builds the dialog on the activity's theme, which the
 * base activity's native getResources() serves, so it cannot run here.)
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityExitTest {

    @After
    public void signOut() {
        UserCenter.instance().isLogIn = false;
    }

    @Test
    public void signedInUserLeavesWithoutConfirmation() {
        UserCenter.instance().isLogIn = true;
        HomeActivity activity = new HomeActivity();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, activity::showExitDialog);
        assertTrue(error.getMessage().contains("finish"));
        assertNull(activity.exitDialog);
    }
}
