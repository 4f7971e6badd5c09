/*
 * Unlike its siblings, reports not granted below API 19 and otherwise checks app op 24. Its
 * settings intent pairs an action with an explicit class and passes this app's package name as an
 * extra, without checking that the target resolves.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import protection.strings.runtime.StringDecoder;

public class PackageExtraPermission extends PermissionChecker {
  public PackageExtraPermission(Activity activity) {
    super(activity);
  }

  @Override
  public boolean isGranted() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      return checkAppOp(24);
    } else {
      return false;
    }
  }

  @Override
  public Intent buildSettingsIntent() {
    Intent intent = new Intent(StringDecoder.decode("", ""));
    intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    intent.putExtra(StringDecoder.decode("", ""), activity.getPackageName());
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    return intent;
  }
}
