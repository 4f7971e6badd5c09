/*
 * Asks PermissionCheckerFactory for a checker suited to the activity and returns true when that
 * checker reports the permission granted. Otherwise it shows a dialog that cannot be cancelled,
 * whose positive button opens the checker's settings intent. The dialog field is shared across
 * calls, so a guide already on screen is not shown a second time.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import protection.strings.runtime.StringDecoder;

public class PermissionGuide {
    AlertDialog dialog ;
    Context context;

    public PermissionGuide(Context context) {
        this.context = context;
    }

    /**
     * To check add a guide
     *
     * @return true if granted, otherwise false
     */
    public boolean tryShowGuide(Activity activity) {
        final PermissionChecker checker = PermissionCheckerFactory.create(activity);
        final Intent intent = checker.buildSettingsIntent();
        if (checker.isGranted()) {
            return true;
        }

        try {
            showDialog(activity,intent);
        } catch (Exception e) {
            // Clearing the field after a failed build or show lets the next call try again instead
            // of seeing a stale dialog.
            dialog = null;
        }
        return false;
    }

    private void showDialog(final Activity activity,final Intent intent) {
        if(dialog!=null&&dialog.isShowing()){
            return;
        }
        // The button label depends on whether an intent exists; with no intent, a click only
        // closes the dialog.
        dialog = new AlertDialog.Builder(activity).setTitle(StringDecoder.decode("", ""))
                .setMessage(StringDecoder.decode("", "")).setPositiveButton(StringDecoder.decode(intent == null ? "" : "",
                        intent == null ? "" : ""), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                if (intent != null) {
                    // The intent is started from the constructor's context rather than the
                    // activity, which is why every checker sets FLAG_ACTIVITY_NEW_TASK.
                    context.startActivity(intent);
                }
            }
        }).setCancelable(false).create();
        dialog.show();
    }

}
