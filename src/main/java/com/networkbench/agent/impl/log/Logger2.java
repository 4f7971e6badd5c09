/*
 * Formats one log call as a bordered block of printer lines. The block holds a header, the thread
 * name if enabled, a few caller stack frames, the message lines and a footer. Instances come only
 * from Builder, whose settings are copied into final fields. log is the single entry point and
 * calls the private helpers in a fixed order, and every line ends up in write, which forwards it
 * to the LogPrinter.
 */
package com.networkbench.agent.impl.log;

import everybody.everybody.everybody.explodefile;

public class Logger2 {
    /**
     * This matches the 4000-byte chunk size written literally in log.
     */
    private static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * This matches the starting index 5 written literally in findCallerIndex.
     */
    private static final int STACK_OFFSET = 5;
    private static final char TOP_LEFT = '\u250c';
    private static final char BOTTOM_LEFT = '\u2514';
    private static final char MIDDLE_LEFT = '\u251c';
    private static final char VERTICAL_LINE = '\u2502';
    private static final String START_TAG = explodefile.OooOO0O("", "");
    private static final String SEPARATOR_TAG = explodefile.OooOO0O("", "");
    private static final String HEADER_TAG = explodefile.OooOO0O("", "");
    private static final String FOOTER_TAG = explodefile.OooOO0O("", "");
    private static final String DIVIDER_TAG = explodefile.OooOO0O("", "");
    private final boolean printThreadName;
    private final LogPrinter printer;
    private final String prefix;
    private final int stackDepth;
    private final int stackOffset;

    private Logger2(Builder builder) {
        StringUtils.requireNonNull(builder);
        this.stackDepth = builder.stackDepth;
        this.stackOffset = builder.stackOffset;
        this.printThreadName = builder.printThreadName;
        this.printer = builder.printer;
        this.prefix = builder.prefix;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void log(int logLevel, String tag, String message) {
        // Long messages are cut into 4000-byte slices of the default-charset encoding. For
        // example, 9000 bytes print as slices of 4000, 4000 and 1000.
        StringUtils.requireNonNull(message);
        String prefixedTag = withPrefix(tag);
        logHeader(logLevel, prefixedTag);
        logStackTrace(logLevel, prefixedTag, this.stackDepth);
        byte[] bytes = message.getBytes();
        int length = bytes.length;
        if (length <= 4000) {
            // The divider separates the stack frames from the message, so it is written only when
            // frames may have been printed.
            if (this.stackDepth > 0) {
                logDivider(logLevel, prefixedTag);
            }
            logLines(logLevel, prefixedTag, message);
            logFooter(logLevel, prefixedTag);
            return;
        }
        if (this.stackDepth > 0) {
            logDivider(logLevel, prefixedTag);
        }
        for (int offset = 0; offset < length; offset += 4000) {
            logLines(logLevel, prefixedTag, new String(bytes, offset, Math.min(length - offset, 4000)));
        }
        logFooter(logLevel, prefixedTag);
    }

    private void logHeader(int logLevel, String tag) {
        write(logLevel, tag, HEADER_TAG);
    }

    private void logStackTrace(int logLevel, String tag, int depth) {
        String header;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        if (this.printThreadName) {
            header = explodefile.OooOO0O("", "") + Thread.currentThread().getName();
            write(logLevel, tag, header);
            logDivider(logLevel, tag);
        }

        // The stack offset shifts the starting frame past wrapper layers. The depth is clamped so
        // that depth + index stays inside the trace. For example, with a length of 10, an index of
        // 9 and a depth of 2, the depth becomes 0 and no frames print.
        int index = findCallerIndex(stackTrace) + this.stackOffset;
        if (depth + index > stackTrace.length) {
            depth = (stackTrace.length - index) - 1;
        }

        String indent = "";
        // The loop counts down, so the farthest frame prints first with no indent, and each closer
        // frame gets three more spaces. For example, with index 7 and depth 2, frame 9 prints,
        // then frame 8 indented.
        while (depth > 0) {
            int frameIndex = depth + index;
            if (frameIndex < stackTrace.length) {
                StringBuilder sb = new StringBuilder();
                sb.append(indent);
                sb.append(simpleClassName(stackTrace[frameIndex].getClassName()));
                sb.append(explodefile.OooOO0O("", ""));
                sb.append(stackTrace[frameIndex].getMethodName());
                sb.append(" ");
                sb.append(explodefile.OooOO0O("", ""));
                sb.append(stackTrace[frameIndex].getFileName());
                sb.append(explodefile.OooOO0O("", ""));
                sb.append(stackTrace[frameIndex].getLineNumber());
                sb.append(explodefile.OooOO0O("", ""));
                String traceLine = sb.toString();
                indent = indent + "   ";
                write(logLevel, tag, traceLine);
            }
            depth--;
        }
    }

    private void logFooter(int logLevel, String tag) {
        write(logLevel, tag, FOOTER_TAG);
    }

    private void logLines(int logLevel, String tag, String message) {
        StringUtils.requireNonNull(message);
        // The message is split on the separator taken from a system property, and each resulting
        // line is written with a fixed leading marker.
        for (String line : message.split(System.getProperty(explodefile.OooOO0O("", ""))))
            write(logLevel, tag, explodefile.OooOO0O("", "") + line);
    }

    private void logDivider(int logLevel, String tag) {
        write(logLevel, tag, DIVIDER_TAG);
    }

    private void write(int logLevel, String tag, String message) {
        StringUtils.requireNonNull(message);
        this.printer.println(logLevel, tag, message);
    }

    private String simpleClassName(String className) {
        StringUtils.requireNonNull(className);
        // This keeps the text after the last separator. If there is no separator, lastIndexOf
        // returns -1, so the whole name is kept.
        return className.substring(className.lastIndexOf(explodefile.OooOO0O("", "")) + 1);
    }

    private int findCallerIndex(StackTraceElement[] stackTrace) {
        StringUtils.requireNonNull(stackTrace);
        // The search starts at frame 5 and skips TaggedLogger and LoggerWrapper frames. It returns
        // the index just before the first other class, or -1 if none is found.
        for (int index = 5; index < stackTrace.length; index++) {
            String name = stackTrace[index].getClassName();
            if (!name.equals(TaggedLogger.class.getName()) && !name.equals(LoggerWrapper.class.getName())) {

                return index - 1;
            }
        }
        return -1;
    }

    private String withPrefix(String tag) {
        // An empty tag, or one equal to the prefix, yields the prefix alone. This avoids repeating
        // it.
        if (StringUtils.isEmpty(tag) || StringUtils.equalsChars(this.prefix, tag)) {
            return this.prefix;
        }
        return this.prefix + explodefile.OooOO0O("", "") + tag;

    }

    /**
     * Fluent API for creating {@link Logger2} instances.
     */
    public static class Builder {
        LogPrinter printer;
        /**
         * The defaults are two stack frames, no extra offset and no thread name.
         */
        int stackDepth = 2;
        int stackOffset = 0;
        boolean printThreadName = false;
        String prefix = explodefile.OooOO0O("", "");

        private Builder() {
        }

        public Builder setStackDepth(int depth) {
            this.stackDepth = depth;
            return this;
        }

        public Builder setStackOffset(int offset) {
            this.stackOffset = offset;
            return this;
        }

        public Builder setPrintThreadName(boolean printThreadName) {
            this.printThreadName = printThreadName;
            return this;
        }

        public Builder setPrinter(LogPrinter printer) {
            this.printer = printer;
            return this;
        }

        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Logger2 build() {
            // A default LogPrinter is supplied when none was set, so write never sees a null
            // printer.
            if (this.printer == null) {
                this.printer = new LogPrinter();
            }
            return new Logger2(this);
        }
    }
}
