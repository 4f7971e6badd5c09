/*
 * Checks app op 24 on API 19 and later, treating older releases as granted, and picks a settings
 * intent from the integer ROM version code in RomUtils. Codes 5, 6 or 7, and 8 each get their own
 * intent shape. Any other code, including -1 for a missing or unparsable property, is logged and
 * yields null.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import protection.strings.runtime.StringDecoder;

import java.util.List;

public class RomIntentPermission extends PermissionChecker {
  public RomIntentPermission(Activity activity) {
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
    int roM = RomUtils.getRomVersionCode();
    logger.log(StringDecoder.decode("", "") + roM);
    Intent intent = null;
    // Code 5 opens an action whose data URI is built from a scheme and this app's package name.
    if (roM == 5) {
      String packageName = activity.getPackageName();
      intent = new Intent(StringDecoder.decode("", ""));
      intent.setData(Uri.fromParts(StringDecoder.decode("", ""), packageName, null));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    } else if (roM == 6 || roM == 7) {
      intent = new Intent(StringDecoder.decode("", ""));
      intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      intent.putExtra(StringDecoder.decode("", ""), activity.getPackageName());
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    } else if (roM == 8) {
      intent = new Intent(StringDecoder.decode("", ""));
      intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      intent.putExtra(StringDecoder.decode("", ""), activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // For code 8, if the explicit activity does not resolve, the intent is rebuilt to target a
        // package instead of a class, keeping the same extra and flag.
        if(!canResolve(intent, activity)){
            intent = new Intent(StringDecoder.decode("", ""));
            intent.setPackage(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          }
    } else {
      logger.log(StringDecoder.decode("", "") + roM);
    }
    return intent;
  }

  /**
   * Returns true only when at least one activity matches with the default category; a null intent
   * is unresolvable.
   */
  private static boolean canResolve(Intent intent, Context appContext) {

    if (intent == null)
      return false;

    PackageManager packageManager = appContext.getPackageManager();
    List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
        PackageManager.MATCH_DEFAULT_ONLY);

    if (list.size() > 0)
      return true;
    return false;
  }


}
