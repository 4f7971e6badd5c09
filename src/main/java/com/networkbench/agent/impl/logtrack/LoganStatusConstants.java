/*
 * Names negative status codes of the kind CLoganProtocol passes to its listener, plus four fixed
 * strings for log naming and encoding.
 */
package com.networkbench.agent.impl.logtrack;

import everybody.everybody.everybody.explodefile;

public class LoganStatusConstants {
    public static class ErrorCodes {

        public static final int ERROR_1010 = -1010;
        public static final int ERROR_1020 = -1020;
        public static final int ERROR_1030 = -1030;
        public static final int ERROR_1040 = -1040;
        public static final int ERROR_1050 = -1050;
        /**
         * CLoganProtocol reports this value when the native init call fails to link.
         */
        public static final int ERROR_1060 = -1060;
        public static final int ERROR_2010 = -2010;
        public static final int ERROR_2020 = -2020;
        public static final int ERROR_2030 = -2030;
        public static final int ERROR_2040 = -2040;
        public static final int ERROR_2050 = -2050;
        public static final int ERROR_2060 = -2060;
        /**
         * CLoganProtocol reports this value when the native open call fails to link.
         */
        public static final int ERROR_2070 = -2070;
        /**
         * CLoganProtocol forwards this write result only while Logan.debugEnabled is set.
         */
        public static final int ERROR_4010 = -4010;
        public static final int ERROR_4020 = -4020;
        public static final int ERROR_4030 = -4030;
        public static final int ERROR_4040 = -4040;
        public static final int ERROR_4050 = -4050;
        /**
         * Write link failure; reportStatus never deduplicates this code.
         */
        public static final int ERROR_4060 = -4060;
        /**
         * Reported by logan_init when the native library did not load.
         */
        public static final int ERROR_5020 = -5020;

        public static final String LOG_NAME = explodefile.OooOO0O("", "");
        public static final String LOG_PREFIX = explodefile.OooOO0O("", "");
        public static final String LOG_EXTENSION = explodefile.OooOO0O("", "");
        public static final String LOG_ENCODING = explodefile.OooOO0O("", "");
    }
}
