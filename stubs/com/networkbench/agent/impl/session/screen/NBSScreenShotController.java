package com.networkbench.agent.impl.session.screen;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) screenshot taker for session replays.
 * Taking and uploading screenshots is part of the agent core, started by no code here: a shot does nothing.
 */
public class NBSScreenShotController {
    private static final NBSScreenShotController INSTANCE = new NBSScreenShotController();

    public enum ShotControllerType {
        SCREEN_SHOT_TYPE
    }

    public static NBSScreenShotController getShotController(ShotControllerType type) {
        return INSTANCE;
    }

    public void doShot(long timestamp, Object gesture, Object callback) {
    }
}
