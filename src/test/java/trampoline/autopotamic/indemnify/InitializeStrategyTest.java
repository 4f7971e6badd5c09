/*
 * Tests the InitializeStrategy facade against the shared EnginePc singleton. The first test
 * toggles the enabled flag and checks that value and mode calls reach the engine only while it is
 * set, and that reads come back empty while it is cleared. The second test registers a screen,
 * binds the facade and sends connectivity broadcasts. It then checks the pages singleton's flags
 * after the main looper runs, and polls the engine's networkConnected flag until it changes or a
 * time limit passes.
 */
package trampoline.autopotamic.indemnify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import aim.manner.spiritual.pages;

import mark.sudden.compose.SeriousPhysical;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The facade forwards calls to the trading engine (its stand-in under stubs/) while enabled, and not
 * after; the network listener disconnects and reconnects.
 */
@RunWith(RobolectricTestRunner.class)
public class InitializeStrategyTest {
    private final EnginePc engine = EnginePc.instance();

    @Test
    public void forwardsToTheEngineOnlyWhileEnabled() {
        InitializeStrategy strategy = InitializeStrategy.getInstance();
        strategy.enabled = true;
        strategy.setValue("risk", "low");
        strategy.setMode(2);
        assertTrue(strategy.hasValue("risk"));
        assertEquals("low", strategy.query("risk"));
        // The engine itself now holds the mode, not just the facade.
        assertEquals(2, engine.mode);

        strategy.enabled = false;
        strategy.setValue("limit", "9");
        strategy.setMode(5);
        assertFalse(engine.hasValue("limit"));
        // The mode stays 2 because setMode(5) was dropped while disabled.
        assertEquals(2, engine.mode);
        assertFalse(strategy.hasValue("risk"));
        // While disabled, hasValue gives false and query gives "" even for a key the engine holds.
        assertEquals("", strategy.query("risk"));
        // Re-enabled because the singleton carries into later tests.
        strategy.enabled = true;
    }

    private void waitForEngine(boolean connected) throws InterruptedException {
        // Polls up to 200 times at 10 ms, about two seconds, and returns without failing; the
        // caller's assertion then reports a timeout.
        for (int i = 0; i < 200 && engine.networkConnected != connected; i++) {
            Thread.sleep(10);
        }
    }

    private static void changeConnectivity() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Delivery is queued on the main looper, so idling it makes the receivers run before this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theNetworkListenerDisconnectsAndReconnects() throws InterruptedException {
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        SeriousPhysical.getSingleton().addActivity(screen);
        ByMarried.instance = null;
        InitializeStrategy.getInstance().enabled = true;
        // Binding happens before any broadcast, so the listener is in place when they are sent.
        InitializeStrategy.getInstance().bindContent();
        ShadowConnectivityManager connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));

        pages.getInstance().connect();
        // Set true first, so the later wait for false shows a change made by the disconnect.
        engine.networkConnected = true;
        // No active network counts as disconnected.
        connectivity.setActiveNetworkInfo(null);
        changeConnectivity();
        assertFalse(pages.getInstance().enabled);
        assertFalse(pages.getInstance().showing);
        waitForEngine(false);
        assertFalse(engine.networkConnected);

        // A connected Wi-Fi network info marks the network as available again.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        changeConnectivity();
        assertTrue(pages.getInstance().enabled);
        assertTrue(pages.getInstance().showing);
        waitForEngine(true);
        assertTrue(engine.networkConnected);
        // Removes the screen so the registry does not carry it into other tests.
        SeriousPhysical.getSingleton().removeActivity(screen);
    }
}
