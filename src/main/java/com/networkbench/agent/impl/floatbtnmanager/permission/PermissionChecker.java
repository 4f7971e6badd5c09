package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import protection.strings.runtime.StringDecoder;

import java.lang.reflect.Method;

public abstract class PermissionChecker {
  protected static final Logger logger = LoggerFactory.getLogger();

  protected Activity activity;

  public PermissionChecker(Activity activity) {
    this.activity = activity;
  }

  /**
   * 检查权限
   * 
   * Check for permission
   * @return true if permission already granted, otherwise false
   */
  protected boolean checkAppOp(int op) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      AppOpsManager manager = (AppOpsManager) activity
          .getSystemService(StringDecoder.decode("", ""));
      try {
        Method method =
            AppOpsManager.class.getDeclaredMethod(StringDecoder.decode("", ""), int.class,
                int.class, String.class);
        int result = (Integer) method.invoke(manager, op, Binder.getCallingUid(),
            activity.getPackageName());
        return result == AppOpsManager.MODE_ALLOWED;
      } catch (Exception e) {
        logger.log(StringDecoder.decode("", "") + e.getMessage());
      }
    } else {
      logger.log(StringDecoder.decode("", ""));
    }
    return false;
  }

  /**
   * 返回是否已经获取权限
   *
   * If permission is granted
   * @return true if granted, otherwise false
   */
  public abstract boolean isGranted();

  /**
   * 获取跳转用的intent
   *
   * get the system settings intent
   * @return intent for settings page
   */
  public abstract Intent buildSettingsIntent();
}
