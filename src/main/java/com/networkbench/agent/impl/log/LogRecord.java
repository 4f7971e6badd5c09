/*
 * Carries the result of formatting a log call: the message text, the argument array and a
 * Throwable taken from the arguments. When a Throwable is supplied, the constructor stores the
 * arguments without their last element.
 */
package com.networkbench.agent.impl.log;

import everybody.everybody.everybody.explodefile;

public class LogRecord {
    /**
     * Shared instance with a null message, null arguments and no throwable.
     */
    public static LogRecord EMPTY = new LogRecord(null);
    /**
     * 要输出的格式信息，因为此时可能包含未格式化的占位符，所以我们叫做message
     */
    private String message;
    /**
     * 抽取出来的异常信息
     */
    private Throwable throwable;
    /**
     * 消息输出的参数，抽取出异常时此参数中已经去掉了Throwable
     */
    private Object[] args;

    public LogRecord(String message) {
        this(message, null, null);
    }

    public LogRecord(String message, Object[] args, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        if (throwable == null) {
            this.args = args;
        } else {
            this.args = stripThrowable(args);
        }
    }

    /**
     * 抽取Throwable，避免对后续正常的格式化操作产生影响
     *
     * @param args 参数列表
     * @return 抽取异常之后的参数列表
     */
    static Object[] stripThrowable(final Object[] args) {
        // A non-null throwable with no arguments is rejected, because there is no trailing element
        // to remove; otherwise an array of length 3 becomes a copy of its first 2 elements.
        if (null == args || args.length == 0)
            throw new IllegalStateException(explodefile.OooOO0O("", ""));
        Object[] newArgs = new Object[args.length - 1];
        System.arraycopy(args, 0, newArgs, 0, newArgs.length);
        return newArgs;
    }

    public String getMessage() {
        return message;
    }

    public Object[] getArgs() {
        return args;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
