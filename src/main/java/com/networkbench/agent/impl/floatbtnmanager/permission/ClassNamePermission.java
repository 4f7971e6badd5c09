/*
 * Reports whether app op 24 is allowed on API 19 and later, where older releases count as granted.
 * It builds a settings intent aimed at one explicit activity, falls back to a second activity, and
 * returns null when neither resolves on the device.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import protection.strings.runtime.StringDecoder;

import java.util.List;

public class ClassNamePermission extends PermissionChecker {
  public ClassNamePermission(Activity activity) {
    super(activity);
  }

  @Override
  public boolean isGranted() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        return checkAppOp(24);
    }
    return true;
  }

  @Override
  public Intent buildSettingsIntent() {
    Intent intent = new Intent();
    intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Each candidate goes through canResolve first, so a caller never receives an intent naming an
    // activity this device lacks.
    if(!canResolve(intent)){//找不到用这个
      intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      if (!canResolve(intent)){//未找到
        intent = null;
      }
    }
    return intent;
  }

  /**
   * Returns true only when the package manager finds at least one activity matching with the
   * default category; a null intent counts as unresolvable.
   */
  private boolean canResolve(Intent intent) {
    if (intent == null)
      return false;

    PackageManager packageManager = activity.getPackageManager();
    List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
        PackageManager.MATCH_DEFAULT_ONLY);

    return list.size() > 0;
  }

}
