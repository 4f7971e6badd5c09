/*
 * Static entry points for logging that callers use without holding a logger. Most methods put the
 * string from explodefile.OooOO0O in front of the message and pass it to one shared Logger at
 * debug level, whatever level the method name suggests. logError and logException reach the
 * Logger's error methods instead. A second group hands its arguments unchanged to LogDispatcher,
 * which does its own formatting and prefixing.
 */
package com.networkbench.agent.impl.log;

import com.google.gson.JsonElement;

import everybody.everybody.everybody.explodefile;

public class AgentLog
{
  /**
   * Created once, when the class is initialised, and shared by every method here that does not go
   * through LogDispatcher.
   */
  private static final Logger LOGGER = LoggerFactory.create();

  public static void logVerbose(String paramString)
  {
    // String concatenation puts the message after the explodefile string, so a null message is
    // logged as the text "null" and does not throw.
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logInfo(String paramString)
  {
    // Despite the name this goes to debug, so the Logger's debug setting decides whether it
    // appears, not its info setting.
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logDebug(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logTrace(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logError(String paramString)
  {
    // One of only two methods here that reach an error-level method of the Logger; the rest of the
    // prefixed methods use debug.
    LOGGER.error(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logThrowable(String paramString, Throwable paramThrowable)
  {
  }

  public static void logNotice(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logTiming(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logEvent(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logRequest(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logResponse(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logConnection(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logSocket(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logStorage(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logException(String paramString, Throwable paramThrowable)
  {
    // The throwable is passed to the Logger as its own argument rather than folded into the
    // string, so the Logger can print it as a cause.
    LOGGER.errorWithCause(explodefile.OooOO0O("", "") + paramString, paramThrowable);
  }

  public static void logCrash(String paramString)
  {
    // Crash messages also go out at debug level, so they are hidden whenever the Logger suppresses
    // debug output.
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logObject(String paramString)
  {
    // Goes to LogDispatcher without the explodefile prefix.
    LogDispatcher.logObject(paramString);
  }

  public static void logUpload(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logNetwork(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logConfig(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logJson(JsonElement paramJsonElement)
  {
    LogDispatcher.logJson(paramJsonElement);
  }

  /**
   * The format arguments pass through untouched; LogDispatcher does the substitution.
   */
  public static void logFormat(String paramString, Object... paramArrayOfObject)
  {
    LogDispatcher.logFormat(paramString, paramArrayOfObject);
  }

  public static void logFormatException(Throwable paramThrowable, String paramString, Object... paramArrayOfObject)
  {
    LogDispatcher.logFormatException(paramThrowable, paramString, paramArrayOfObject);
  }

  public static void logFailure(String paramString, Throwable paramThrowable)
  {
    // The argument order flips here, because LogDispatcher.logFailure takes the throwable first;
    // keep this in mind when changing either signature.
    LogDispatcher.logFailure(paramThrowable, paramString);
  }

  public static void logArgs(String paramString, Object... paramArrayOfObject)
  {
    // Routes to LogDispatcher.logInfoFormat, so these arguments are formatted at info level rather
    // than debug.
    LogDispatcher.logInfoFormat(paramString, paramArrayOfObject);
  }

  public static void logMessage(String paramString)
  {
    LogDispatcher.logMessage(paramString);
  }

  public static void logStartup(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logShutdown(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logSession(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logMetric(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logAction(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }

  public static void logState(String paramString)
  {
    LOGGER.debug(explodefile.OooOO0O("", "") + paramString);
  }
}
