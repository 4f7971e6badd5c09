package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import protection.strings.runtime.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {
  private static final Logger logger = LoggerFactory.getLogger();

  /**
   * 判断厂商
   *
   * if manufacturer matches
   * @return true if matches, otherwise false
   */
  public static boolean isManufacturerMatch() {
    return Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
  }

  /**
   * 是否有属性
   *
   * if there exists specific property name
   * @return true if exists, otherwise false
   */
  public static boolean hasSystemProperty() {
    return !TextUtils.isEmpty(execCommand(StringDecoder.decode("", "")));
  }

  /**
   * 厂商属性是否匹配
   *
   * if manufacturer and specific property matches
   * @return true if matches, otherwise false
   */
  public static boolean isPropertyMatch() {
    String property = execCommand(StringDecoder.decode("", ""));
    if (TextUtils.isEmpty(property)) {
      return false;
    }
    return property.contains(StringDecoder.decode("", ""))
        || property.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode("", ""));
  }

  /**
   * 判断厂商
   *
   * if manufacturer matches either name
   * @return true if matches, otherwise false
   */
  public static boolean isManufacturerAny() {
    return Build.MANUFACTURER.contains(StringDecoder.decode("", ""))
        || Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
  }

  /**
   * Reads the ROM version code from a system property; -1 if missing or not a number.
   */
  public static int getRomVersionCode() {
    String rom = execCommand(StringDecoder.decode("", ""));
    if (rom != null) {
      try {
        return Integer.parseInt(rom.substring(1));
      } catch (Throwable e) {
        logger.log(StringDecoder.decode("", "") + rom);
        return -1;
      }
    }
    return -1;
  }

  /**
   * Reads the ROM version value from a system property; 4.0 if missing or unparsable.
   */
  public static double getRomVersionValue() {
    try {
      String rom = execCommand(StringDecoder.decode("", ""));

      if(!TextUtils.isEmpty(rom)){
        rom = rom.substring(rom.indexOf(StringDecoder.decode("", "")) + 1) ;
        return Double.parseDouble(rom);
      }
    } catch (Throwable e) {
      AgentLog.logThrowable(StringDecoder.decode("", ""), e);
    }
    return 4.0;
  }

  public static String execCommand(String propName) {
    BufferedReader reader = null;
    try {
      Process process = Runtime.getRuntime().exec(StringDecoder.decode("", "") + propName);
      reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
      return reader.readLine();
    } catch (IOException e) {
      logger.log(StringDecoder.decode("", "") + propName);
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          logger.log(StringDecoder.decode("", ""));
        }
      }
    }
    return null;
  }
}
