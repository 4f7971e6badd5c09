/*
 * Implements Logger on top of android.util.Log, writing every line under one tag. Each method
 * first tests its own bit of NBSAppAgent.LOG_LEVEL_FLAG: 1 for info, 2 for verbose, 4 for debug, 8
 * for error and 0x10 for warn. The flag is read on every call, so a change takes effect on the
 * next message. The plain debug, info, verbose and error methods go through logChunked, which
 * splits long text. The format variants, errorWithCause and warn each write with a single Log
 * call.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import everybody.everybody.everybody.explodefile;

public class ListenerRecorder
  implements Logger
{
  /**
   * logChunked switches on the literals 1 to 4, not on these fields, so these values must keep
   * matching those cases for the level mapping to hold.
   */
  public static int LEVEL_VERBOSE = 1;
  public static int LEVEL_DEBUG = 2;
  public static int LEVEL_INFO = 3;
  public static int LEVEL_ERROR = 4;
  /**
   * Passed as the tag to every Log call; it comes from a constructor or from setTag.
   */
  private String tag;

  public ListenerRecorder()
  {
    this.tag = explodefile.OooOO0O("", "");
  }

  public ListenerRecorder(String paramString) {
    this.tag = paramString;
  }

  public void setTag(String paramString) {
    this.tag = paramString;
  }

  @Override
  public void debug(String paramString)
  {
    // Bit 4 enables debug output, and debugFormat tests the same bit.
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0)
      logChunked(paramString, LEVEL_DEBUG);
  }

  @Override
  public void debugFormat(String paramString, Object... paramArrayOfObject)
  {
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0)
    {
      // MessageFormatter.format returns a LogRecord holding the text and a throwable, and Log.d
      // receives both.
      LogRecord localLogRecord = MessageFormatter.format(paramString, paramArrayOfObject);
      Log.d(this.tag, localLogRecord.getMessage(), localLogRecord.getThrowable());
    }
  }

  @Override
  public void info(String paramString)
  {
    // Bit 1 enables info output for both info and infoFormat.
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0)
      logChunked(paramString, LEVEL_INFO);
  }

  @Override
  public void infoFormat(String paramString, Object... paramArrayOfObject)
  {
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0)
    {
      LogRecord localLogRecord = MessageFormatter.format(paramString, paramArrayOfObject);
      Log.i(this.tag, localLogRecord.getMessage(), localLogRecord.getThrowable());
    }
  }

  @Override
  public void verbose(String paramString)
  {
    // Bit 2 enables verbose output.
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) != 0)
      logChunked(paramString, LEVEL_VERBOSE);
  }

  @Override
  public void error(String paramString)
  {
    // Bit 8 enables error output, and errorWithCause shares the same bit.
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0)
      logChunked(paramString, LEVEL_ERROR);
  }

  @Override
  public void errorWithCause(String paramString, Throwable paramThrowable)
  {
    // Not chunked, so a long message goes to Log.e in one call together with the throwable.
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0)
      Log.e(this.tag, paramString, paramThrowable);
  }

  @Override
  public void warn(String paramString)
  {
    // Bit 0x10 enables warnings; these are also written in one call without chunking.
    if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x10) != 0)
      Log.w(this.tag, paramString);
  }

  // Messages longer than 4000 characters are written in chunks of 4000.
  public void logChunked(String paramString, int paramInt)
  {
    int i = 0;
    // A null message throws NullPointerException here, because length() is called before any level
    // check inside the method.
    if (paramString.length() > 4000) {
      // This header line, which carries the total length, is always written at verbose whatever
      // level was asked for.
      Log.v(this.tag, explodefile.OooOO0O("", "") + paramString.length());
      // j is the index of the last pass, so the loop runs j + 1 times; for 9500 characters, j = 2
      // and there are three passes.
      int j = paramString.length() / 4000;
      for (int k = 0; k <= j; k++) {
        // i is the end of chunk k. With 9500 characters the chunks are 0–4000, 4000–8000, then at
        // k = 2, i = 12000 ≥ 9500, so the last chunk runs from 8000 to the end.
        i = 4000 * (k + 1);
        // paramInt picks the Log method; every chunk line carries k and j so the pieces can be put
        // back in order.
        switch (paramInt) {
        case 1:
          if (i >= paramString.length())
            Log.v(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k));
          else
            Log.v(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k, i));
          break;
        case 2:
          if (i >= paramString.length())
            Log.d(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k));
          else
            Log.d(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k, i));
          break;
        case 3:
          if (i >= paramString.length())
            Log.i(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k));
          else
            Log.i(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k, i));
          break;
        case 4:
          if (i >= paramString.length())
            Log.e(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k));
          else
            Log.e(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k, i));
          break;
        // Any level outside 1 to 4 falls back to verbose.
        default:
          if (i >= paramString.length())
            Log.v(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k));
          else
            Log.v(this.tag, explodefile.OooOO0O("", "") + k + explodefile.OooOO0O("", "") + j
                + explodefile.OooOO0O("", "") + paramString.substring(4000 * k, i));
        }
      }
    }
    else
    {
      // Messages of up to 4000 characters are written in one call at the chosen level, with no
      // header.
      switch (paramInt) {
      case 1:
        Log.v(this.tag, paramString.toString());
        break;
      case 2:
        Log.d(this.tag, paramString.toString());
        break;
      case 3:
        Log.i(this.tag, paramString.toString());
        break;
      case 4:
        Log.e(this.tag, paramString.toString());
        break;
      default:
        Log.v(this.tag, paramString.toString());
      }
    }
  }
}
