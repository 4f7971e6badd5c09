package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) choice of the overlay-permission
 * checker for the phone's ROM. Which ROM gets which of the agent's own checkers is not known here; every phone
 * gets the platform's overlay permission checker.
 */
public class PermissionCheckerFactory {

    public static PermissionChecker create(Activity activity) {
        return new OverlayPermission(activity);
    }
}
