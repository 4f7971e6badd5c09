/*
 * Relies on static state shared across the JVM (ActivityRegistry, MainCounter.mainNum and the
 * PopupManager singleton) and constructs MainActivity directly, without any lifecycle.
 */
package aim.grow.ask.sense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import aim.grow.executive.specifically.PopupManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import teaching.therapy.spring.everybody.ActivityRegistry;

import trampoline.autopotamic.indemnify.MainCounter;

/** Each new main screen registers itself, and finishes the one registered before it (native finish). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void newInstanceFinishesThePreviousOne() {
        // Any screen an earlier test registered under this key is removed first, so the first
        // construction has no predecessor to finish.
        ActivityRegistry.remove("MainActivity" + MainCounter.mainNum);
        MainActivity first = new MainActivity();
        assertSame(first, ActivityRegistry.get("MainActivity" + MainCounter.mainNum));
        assertEquals(MainCounter.mainNum, first.mainNum);
        // The new screen also becomes the host of the PopupManager singleton.
        assertSame(first, PopupManager.getInstance().host);

        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, MainActivity::new);
        // The second construction finds the first screen in the registry and calls finish on it.
        // finish is native here, so it is the top stack frame.
        assertEquals("finish", error.getStackTrace()[0].getMethodName());
    }
}
