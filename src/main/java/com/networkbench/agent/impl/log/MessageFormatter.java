/*
 * Turns a pattern plus arguments into a LogRecord by replacing each PLACEHOLDER occurrence, left
 * to right, with the text of the next argument. A trailing Throwable argument is detected first
 * and passed to LogRecord, which strips it from the stored arguments. A placeholder preceded by
 * one ESCAPE is written out literally and keeps its argument for the next placeholder. A
 * placeholder preceded by two keeps one escape character and is substituted normally. Values are
 * rendered by appendValue, which walks primitive and object arrays element by element and stops at
 * arrays that contain themselves.
 */
package com.networkbench.agent.impl.log;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.Map;

public final class MessageFormatter {

    static final char OPEN_BRACE = '{';
    static final char CLOSE_BRACE = '}';
    private static final char ESCAPE = '\\';
    /**
     *  占位符，用于替换参数
     */
    static final String PLACEHOLDER = explodefile.OooOO0O("", "");

    public final static LogRecord format(String messagePattern, Object arg) {
        return format(messagePattern, new Object[]{arg});
    }

    public final static LogRecord format(String messagePattern, Object arg1, Object arg2) {
        return format(messagePattern, new Object[]{arg1, arg2});
    }

    /**
     * Only the last element is considered: [x, ex] yields ex, while [ex, x] yields null.
     */
    final static Throwable extractThrowable(Object[] argArray) {
        if (argArray == null || argArray.length == 0) {
            return null;
        }

        final Object lastEntry = argArray[argArray.length - 1];
        if (lastEntry instanceof Throwable)
            return (Throwable) lastEntry;

        return null;
    }

    /**
     * 将指定的参数列表格式化成日志可以输出的字符串
     *
     * @param messagePattern 指定的日志信息格式
     * @param argArray       日志信息里面用到的参数
     * @return 经过格式化之后的日志输出实体
     */
    public final static LogRecord format(String messagePattern, Object[] argArray) {
        Throwable throwable = extractThrowable(argArray);

        // With no pattern nothing is formatted, but the throwable is still separated from the
        // arguments.
        if (messagePattern == null) {
            return new LogRecord(null, argArray, throwable);
        }
        // No arguments means no substitution and no throwable; the pattern is kept as is.
        if (argArray == null) {
            return new LogRecord(messagePattern);
        }
        int patternLength = messagePattern.length();
        // The extra 50 is only an initial capacity hint; StringBuffer grows as needed.
        StringBuffer sbuf = new StringBuffer(patternLength + 50);

        int i = 0;
        int prePos = 0;
        int placeholderPos;
        // Each pass consumes one argument: i is the next argument index, and prePos is the first
        // pattern character not yet copied to sbuf.
        for (; i < argArray.length; i++) {
            placeholderPos = messagePattern.indexOf(PLACEHOLDER, prePos);
            // Arguments left over when no placeholder remains are not used; prePos 0 means nothing
            // was substituted yet, so the pattern is returned unchanged.
            if (placeholderPos == -1) {
                if (prePos == 0) {//从头就没有发现占位符
                    return new LogRecord(messagePattern, argArray, throwable);
                } else {
                    sbuf.append(messagePattern.substring(prePos, patternLength));
                    return new LogRecord(sbuf.toString(), argArray, throwable);
                }
            } else {
                if (isEscaped(messagePattern, placeholderPos)) {
                    if (!isDoubleEscaped(messagePattern, placeholderPos)) {
                        i--;//占位符转义成了{，所以这个参数应该放到下次格式化中使用，因此在这里恢复这个i
                        // The escape character is dropped and OPEN_BRACE is written in place of
                        // the placeholder; copying resumes one character past the placeholder
                        // start, so its remaining characters are copied later as literal text.
                        sbuf.append(messagePattern.substring(prePos, placeholderPos - 1));
                        sbuf.append(OPEN_BRACE);
                        prePos = placeholderPos + 1;
                    } else {
                        //双重转义：保留一个转义字符，占位符照常替换为参数
                        sbuf.append(messagePattern.substring(prePos, placeholderPos - 1));
                        appendValue(sbuf, argArray[i], new HashMap());
                        prePos = placeholderPos + 2;
                    }
                } else {
                    sbuf.append(messagePattern.substring(prePos, placeholderPos));
                    // Each substitution gets a fresh seen-map, because cycle tracking only matters
                    // within a single argument.
                    appendValue(sbuf, argArray[i], new HashMap());
                    prePos = placeholderPos + 2;
                }
            }
        }
        // Reached only after every argument has been placed; the rest of the pattern after the
        // last placeholder is appended.
        sbuf.append(messagePattern.substring(prePos, patternLength));
        if (i < argArray.length - 1) {
            return new LogRecord(sbuf.toString(), argArray, throwable);
        } else {
            return new LogRecord(sbuf.toString(), argArray, null);
        }
    }

    /**
     * A placeholder at position 0 cannot be escaped; only the one character directly before it is
     * checked.
     */
    final static boolean isEscaped(String messagePattern, int placeholderPos) {
        if (placeholderPos == 0) {
            return false;
        }
        return (messagePattern.charAt(placeholderPos - 1) == ESCAPE);
    }

    /**
     * Called only after isEscaped returned true, so together the two checks mean two escape
     * characters directly precede the placeholder.
     */
    final static boolean isDoubleEscaped(String messagePattern, int placeholderPos) {
        if (placeholderPos >= 2 && (messagePattern.charAt(placeholderPos - 2) == ESCAPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Null gets fixed replacement text, non-arrays use toString, each primitive array type has its
     * own writer, and any other array is handled recursively as Object[] with seenMap.
     */
    private static void appendValue(StringBuffer sbuf, Object o, Map seenMap) {
        if (null == o) {
            sbuf.append(explodefile.OooOO0O("", ""));
            return;
        }
        if (!o.getClass().isArray()) {
            appendObject(sbuf, o);
        } else {

            // the case is an array
            if (o instanceof boolean[]) {
                appendBooleans(sbuf, (boolean[]) o);
            } else if (o instanceof byte[]) {
                appendBytes(sbuf, (byte[]) o);
            } else if (o instanceof char[]) {
                appendChars(sbuf, (char[]) o);
            } else if (o instanceof short[]) {
                appendShorts(sbuf, (short[]) o);
            } else if (o instanceof int[]) {
                appendInts(sbuf, (int[]) o);
            } else if (o instanceof long[]) {
                appendLongs(sbuf, (long[]) o);
            } else if (o instanceof float[]) {
                appendFloats(sbuf, (float[]) o);
            } else if (o instanceof double[]) {
                appendDoubles(sbuf, (double[]) o);
            } else {
                appendObjectArray(sbuf, (Object[]) o, seenMap);
            }
        }
    }

    /**
     * A failing toString is caught and its trace printed, and replacement text is appended, so one
     * bad argument does not abort the whole message.
     */
    private static void appendObject(StringBuffer sbuf, Object o) {
        try {
            sbuf.append(o.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            sbuf.append(explodefile.OooOO0O("", ""));
        }
    }

    /**
     * seenMap holds the arrays on the current recursion path; HashMap keys arrays by identity. For
     * Object[] a = {1, a}, the output is "[1", the separator, then "[", marker text and "]]",
     * instead of endless recursion.
     */
    private static void appendObjectArray(StringBuffer sbuf, Object[] a, Map seenMap) {
        sbuf.append('[');
        if (!seenMap.containsKey(a)) {
            seenMap.put(a, null);
            final int len = a.length;
            for (int i = 0; i < len; i++) {
                appendValue(sbuf, a[i], seenMap);
                if (i != len - 1)
                    sbuf.append(explodefile.OooOO0O("", ""));
            }
            // allow repeats in siblings
            seenMap.remove(a);
        } else {
            sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    /**
     * Each primitive writer has the same shape: an opening bracket, elements joined by the
     * separator with none after the last, then a closing bracket, so an empty array gives "[]".
     */
    private static void appendBooleans(StringBuffer sbuf, boolean[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    private static void appendBytes(StringBuffer sbuf, byte[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    private static void appendChars(StringBuffer sbuf, char[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    private static void appendShorts(StringBuffer sbuf, short[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    private static void appendInts(StringBuffer sbuf, int[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    private static void appendLongs(StringBuffer sbuf, long[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    private static void appendFloats(StringBuffer sbuf, float[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }

    /**
     * StringBuffer.append(double) writes each element in Double.toString form.
     */
    private static void appendDoubles(StringBuffer sbuf, double[] a) {
        sbuf.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            sbuf.append(a[i]);
            if (i != len - 1)
                sbuf.append(explodefile.OooOO0O("", ""));
        }
        sbuf.append(']');
    }
}
