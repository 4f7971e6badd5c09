/*
 * On API 23 and later, calls a static Settings method that takes a Context, looked up by
 * reflection, and returns its Boolean answer; earlier releases count as granted. The settings
 * intent pairs an action with a data URI made of a prefix plus this app's package name.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import protection.strings.runtime.StringDecoder;

import java.lang.reflect.Method;

public class OverlayPermission extends PermissionChecker {
  public OverlayPermission(Activity activity) {
    super(activity);
  }

  @TargetApi(Build.VERSION_CODES.M)
  @Override
  public boolean isGranted() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      try {
        Method method = Settings.class.getDeclaredMethod(StringDecoder.decode("", ""), Context.class);
        // Any failure is logged, including a null result that breaks the unboxing, and the method
        // then reports the permission as granted.
        return (Boolean)method.invoke(null, activity);
      } catch (Throwable e) {
        logger.log(StringDecoder.decode("", "") + e.getMessage());
      }
    } else {
      return true;
    }
    return true;
  }

  @TargetApi(Build.VERSION_CODES.M)
  @Override
  public Intent buildSettingsIntent() {
    Intent intent = new Intent(StringDecoder.decode("", ""));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setData(Uri.parse(StringDecoder.decode("", "") + activity.getPackageName()));
    return intent;
  }
}
