package com.networkbench.agent.impl.session.screen;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSScreenShotController. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSScreenShotController {
    public static Object getShotController(Object p0) {
        return null;
    }

    public static class ShotControllerType {
        public static Object SCREEN_SHOT_TYPE;
    }

}
