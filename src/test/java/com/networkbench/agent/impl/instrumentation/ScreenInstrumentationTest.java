/*
 * Launches the launcher activity with the agent's application state listener already attached. It
 * then checks the agent's current screen name, the single foreground event, and that the trace
 * units include closed units for onCreate, onStart and onResume. A click on the consent dialog's
 * agree button is checked against the action tracker's name and host. Pausing and stopping must
 * add a background event. The listener is registered before setup so that the first foreground
 * event is caught.
 */
package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import admit.teaching.son.miss.JusticeEfficiencyActivity;

import android.widget.TextView;

import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The launcher's lifecycle steps and a consent tap leave their records where the agent reads them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenInstrumentationTest {

    @Test
    public void launchAndConsentTapAreRecorded() {
        List<String> states = new ArrayList<>();
        // The listener only appends labels, so the order of foreground and background events can
        // be compared as a list.
        NBSApplicationStateMonitor.getInstance().addApplicationStateListener(new ApplicationStateListener() {
            @Override
            public void onApplicationForeground(ApplicationStateEvent event) {
                states.add("foreground");
            }

            @Override
            public void onApplicationBackground(ApplicationStateEvent event) {
                states.add("background");
            }
        });
        ActivityController<JusticeEfficiencyActivity> controller =
                Robolectric.buildActivity(JusticeEfficiencyActivity.class).setup();
        // Idling the main looper runs posted work, so records made after the lifecycle calls are
        // present before the checks.
        ShadowLooper.idleMainLooper();
        String screen = JusticeEfficiencyActivity.class.getName();

        assertEquals(screen, Harvest.currentActivityOrFragmentName);
        assertEquals(List.of("foreground"), states);
        List<String> steps = new ArrayList<>();
        // The root unit is skipped; every other unit must have exited no earlier than it entered,
        // and its name is collected.
        for (NBSUnit unit : NBSTraceEngine.getCurrentTrace().getUnits().values()) {
            if (unit != NBSTraceEngine.getCurrentTrace().getRootUnit()) {
                assertTrue(unit.metricName, unit.exitTimestamp >= unit.entryTimestamp);
                steps.add(unit.metricName);
            }
        }
        // containsAll rather than equals, since the trace may hold other units; each lifecycle
        // unit is named by the class name plus #method.
        assertTrue(steps.toString(), steps.containsAll(
                List.of(screen + "#onCreate", screen + "#onStart", screen + "#onResume")));

        TextView agree = controller.get().mDialog.findViewById(hyh.ph.bn.R.id.btAgree);
        agree.performClick();
        ShadowLooper.idleMainLooper();

        // The expected action name is the screen's class name followed by the button id in hex
        // without a 0x prefix, so id 0x7f0a0001 would give a name ending in 7f0a0001.
        assertEquals(screen + Integer.toHexString(hyh.ph.bn.R.id.btAgree), ActionTracker.getCurrentActionName());
        assertEquals(agree.getText().toString(), ActionTracker.actionData.getHost());

        // Pausing and stopping the only activity sends the app to the background, which adds the
        // second event.
        controller.pause().stop();
        assertEquals(List.of("foreground", "background"), states);
    }
}
