/*
 * Checks app op 24 on API 19 and later and treats older releases as granted. Its settings intent
 * targets an explicit component chosen by the ROM version value. Each catch branch substitutes
 * another component, and any other exception logs its message and yields a null intent.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import protection.strings.runtime.StringDecoder;

public class ComponentIntentPermission extends PermissionChecker {
  public ComponentIntentPermission(Activity activity) {
    super(activity);
  }

  @Override
  public boolean isGranted() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      return checkAppOp(24);
    } else {
      return true;
    }
  }

  @Override
  public Intent buildSettingsIntent() {
    Intent intent = new Intent();
    try {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setComponent(new ComponentName(StringDecoder.decode("", ""),
          StringDecoder.decode("", "")));

      // The first component is kept only when the ROM version value equals 3.1. Any other value
      // replaces it with the second component, including the 4.0 that RomUtils returns when the
      // property is missing.
      if(RomUtils.getRomVersionValue() != 3.1){
        intent.setComponent(new ComponentName(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")));
      }
    } catch (final SecurityException e) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setComponent(
          new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    } catch (final ActivityNotFoundException e) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setComponent(new ComponentName(StringDecoder.decode("", ""),
          StringDecoder.decode("", "")));
    } catch (final Exception e) {
      logger.log(StringDecoder.decode("", "") + e.getMessage());
      intent = null;
    }
    return intent;
  }
}
