/*
 * Static helpers for text handling: emptiness and character-wise equality checks on CharSequence,
 * stack-trace rendering, level-name lookup for android.util.Log priorities, array-aware toString
 * and a null check. The private constructor stops the class from being instantiated.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import everybody.everybody.everybody.explodefile;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Objects;

public class StringUtils {
    private StringUtils() {
    }

    static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * The same reference, including both null, is equal; two Strings use equals, and other
     * CharSequence pairs are compared char by char after a length check, so a StringBuilder "ab"
     * equals the String "ab".
     */
    static boolean equalsChars(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }

        if (a == null || b == null) {
            return false;
        }

        int length = a.length();
        if (length != b.length())
            return false;

        if (a instanceof String && b instanceof String) {
            return a.equals(b);
        }

        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 将异常对象转换成字符串的堆栈信息。
     *
     * @param tr 异常对象
     * @return 异常对象的堆栈信息字符串
     */
    static String stackTraceToString(Throwable tr) {
        if (tr == null) {
            return "";
        }

        Throwable t = tr;
        // Returns empty text when the exception or any cause in its chain is an
        // UnknownHostException, so such errors produce no trace.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        // The PrintWriter is flushed so the full trace, including causes, is in the StringWriter
        // before it is read.
        pw.flush();
        return sw.toString();
    }


    /**
     * 根据LOG日志级别返回对应的日志级别字符串
     *
     * @param level LOG日志级别
     * @return 日志级别字符串
     */
    static String levelName(int level) {
        // Any value other than the six Android priorities falls through to the default text.
        switch (level) {
            case Log.VERBOSE:
                return explodefile.OooOO0O("", "");
            case Log.DEBUG:
                return explodefile.OooOO0O("", "");
            case Log.INFO:
                return explodefile.OooOO0O("", "");
            case Log.WARN:
                return explodefile.OooOO0O("", "");
            case Log.ERROR:
                return explodefile.OooOO0O("", "");
            case Log.ASSERT:
                return explodefile.OooOO0O("", "");
            default:
                return explodefile.OooOO0O("", "");
        }
    }

    /**
     * 安全地变成字符型`
     *
     * @param obj 要转换的对象
     * @return 格式化之后的字符串
     */
    public static String safeToString(Object obj) {
        // Primitive arrays use Arrays.toString, so new int[]{1, 2} gives "[1, 2]"; Object arrays
        // use Arrays.deepToString, which expands nested arrays and marks self-references instead
        // of recursing forever.
        if (null == obj)
            return explodefile.OooOO0O("", "");
        if (!obj.getClass().isArray())
            return obj.toString();
        if (obj instanceof boolean[])
            return Arrays.toString((boolean[]) obj);
        if (obj instanceof byte[])
            return Arrays.toString((byte[]) obj);
        if (obj instanceof char[])
            return Arrays.toString((char[]) obj);
        if (obj instanceof short[])
            return Arrays.toString((short[]) obj);
        if (obj instanceof int[])
            return Arrays.toString((int[]) obj);
        if (obj instanceof long[])
            return Arrays.toString((long[]) obj);
        if (obj instanceof float[])
            return Arrays.toString((float[]) obj);
        if (obj instanceof double[])
            return Arrays.toString((double[]) obj);
        if (obj instanceof Object[])
            return Arrays.deepToString((Object[]) obj);

        return explodefile.OooOO0O("", "");
    }

    /**
     * 检查对象不为null
     *
     * @param obj     对象
     * @param <T>     对象的泛型
     * @return obj本身；如果obj为null则抛出异常
     */
    static <T> T requireNonNull(T obj) {
        // Objects.requireNonNull throws NullPointerException on null; returning the same reference
        // lets callers check and assign in one expression.
        Objects.requireNonNull(obj);
        return obj;
    }
}
