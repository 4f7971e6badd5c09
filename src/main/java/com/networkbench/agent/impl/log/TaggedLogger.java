/*
 * Formats messages and sends each one, with a priority and an optional tag, to a Logger2 printer.
 * The public methods map to fixed priorities: 2 for verbose, 3 for debug and for logObject, 4 for
 * info, 5 for warn, and 6 for error and logPlain. A tag set through withTag is stored per thread
 * and used only by that thread's next log call. logJson reindents JSON text before it is logged.
 * setPrinter must be called before any logging, because println uses the printer with no null
 * check.
 */
package com.networkbench.agent.impl.log;

import everybody.everybody.everybody.explodefile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaggedLogger
{
  private static final int LEVEL_VERBOSE = 2;
  private static TaggedLogger INSTANCE = new TaggedLogger();
  /**
   * Receives every line; it stays null until setPrinter is called.
   */
  private Logger2 printer;
  /**
   * Per-thread tag, so threads logging at the same time do not take each other's tags.
   */
  private final ThreadLocal<String> localTag = new ThreadLocal<>();

  /**
   * Returns this so calls can be chained, as in withTag(t).logInfoFormat(...); a null tag leaves
   * any pending tag in place.
   */
  public TaggedLogger withTag(String paramString) {
    if (paramString != null) {
      this.localTag.set(paramString);
    }
    return this;
  }

  public void logDebugFormat(String paramString, Object... paramArrayOfObject)
  {
    log(3, null, paramString, paramArrayOfObject);
  }

  public void logObject(Object paramObject) {
    // Passing no arguments makes formatMessage return the text as is, so '%' characters in the
    // object's string are never read as format specifiers.
    log(3, null, StringUtils.safeToString(paramObject), new Object[0]);
  }

  public void logPlain(String paramString, Object... paramArrayOfObject) {
    // Despite its name this logs at error priority 6, with no throwable.
    logErrorFormat(null, paramString, paramArrayOfObject);
  }

  public void logErrorFormat(Throwable paramThrowable, String paramString, Object... paramArrayOfObject) {
    log(6, paramThrowable, paramString, paramArrayOfObject);
  }

  public void logInfoFormat(String paramString, Object... paramArrayOfObject) {
    log(4, null, paramString, paramArrayOfObject);
  }

  public void logVerboseFormat(String paramString, Object... paramArrayOfObject) {
    log(2, null, paramString, paramArrayOfObject);
  }

  public void logWarnFormat(String paramString, Object... paramArrayOfObject) {
    log(5, null, paramString, paramArrayOfObject);
  }

  public void logJson(String paramString) {
    // Empty or null input logs a fixed message at debug level instead of being parsed.
    if (StringUtils.isEmpty(paramString)) {
      logObject(explodefile.OooOO0O("", ""));
      return;
    }
    try {
      String str = paramString.trim();
      // The leading characters of the trimmed text choose between parsing an object and parsing an
      // array.
      if (str.startsWith(explodefile.OooOO0O("", ""))) {
        JSONObject localJSONObject = new JSONObject(str);
        // toString(2) indents each nesting level by two spaces before the text is logged at debug.
        String str1 = localJSONObject.toString(2);
        logObject(str1);
      } else if (str.startsWith(explodefile.OooOO0O("", ""))) {
        JSONArray localJSONArray = new JSONArray(str);
        String str2 = localJSONArray.toString(2);
        logObject(str2);
      } else {
        logPlain(explodefile.OooOO0O("", ""), new Object[0]);
      }
    } catch (JSONException localJSONException) {
      // Text that fails to parse, like text matching neither branch, is reported through logPlain
      // at error priority.
      logPlain(explodefile.OooOO0O("", ""), new Object[0]);
    }
  }

  public synchronized void println(int paramInt, String paramString1, String paramString2, Throwable paramThrowable)
  {
    // A throwable adds its stack trace after a newline; with a null message the trace becomes the
    // whole text.
    if ((paramThrowable != null) && (paramString2 != null))
      paramString2 = paramString2 + "\n " + StringUtils.stackTraceToString(paramThrowable);
    if ((paramThrowable != null) && (paramString2 == null))
      paramString2 = StringUtils.stackTraceToString(paramThrowable);
    // Empty text is replaced by a fixed string, so the printer is never handed an empty message.
    if (StringUtils.isEmpty(paramString2)) {
      paramString2 = explodefile.OooOO0O("", "");
    }
    this.printer.log(paramInt, paramString1, paramString2);
  }

  public void setPrinter(Logger2 paramLogger2)
  {
    this.printer = paramLogger2;
  }

  private synchronized void log(int paramInt, Throwable paramThrowable, String paramString, Object... paramArrayOfObject) {
    // takeTag runs on the caller's thread, so the ThreadLocal returns that caller's tag; the tag
    // is null when no withTag came before.
    println(paramInt, takeTag(), formatMessage(paramString, paramArrayOfObject), paramThrowable);
  }

  // Returns the tag set for this thread by withTag and clears it.
  private String takeTag() {
    String str = this.localTag.get();
    if (str != null) {
      // Removing the tag limits it to one call; the next log call on this thread has no tag unless
      // withTag is called again.
      this.localTag.remove();
      return str;
    }
    return null;
  }

  private String formatMessage(String paramString, Object... paramArrayOfObject) {
    // With no arguments the pattern is returned untouched. With arguments, a pattern that does not
    // match them makes String.format throw, and the exception passes out of the log call.
    if ((paramArrayOfObject == null) || (paramArrayOfObject.length == 0)) {
      return paramString;
    }
    return String.format(paramString, paramArrayOfObject);
  }
}
