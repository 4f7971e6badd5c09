/*
 * Holds groups of static string and int fields plus a native method, ooO00O0o, that takes an int
 * and returns a String. Its static initializer passes the class to two outside calls the first
 * time Constants is initialized.
 */
package basically.personal.everybody;

import com.bridge.a;
import com.bridge.xa;

public class Constants {
    /**
     * Each stringSlot field is final and initialized to null in Java code.
     */
    public static final String stringSlot1 = null;
    public static final String stringSlot2 = null;
    /**
     * These mutable int slots have no initializer, so each one reads 0 until some code assigns it.
     */
    public static int intSlot1;
    public static int intSlot2;
    public static int intSlot3;
    public static int intSlot4;
    public static int intSlot5;
    public static int intSlot6;
    public static int intSlot7;
    public static int intSlot8;
    public static int intSlot9;
    public static int intSlot10;
    public static int intSlot11;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15;
    /**
     * These mutable text slots read null until they are assigned.
     */
    public static String textSlot1;
    public static String textSlot2;
    public static final String stringSlot3 = null;
    public static final String stringSlot4 = null;
    public static final String stringSlot5 = null;
    public static final String stringSlot6 = null;
    public static final String stringSlot7 = null;
    public static final String stringSlot8 = null;
    public static final String stringSlot9 = null;
    public static final String stringSlot10 = null;
    public static final String stringSlot11 = null;
    public static final String stringSlot12 = null;

    static {
        // Passes 1215 and this class to a.O00000o0, then the class alone to xa.O00000o0_1215_10,
        // in that order.
        a.O00000o0(1215, Constants.class);
        xa.O00000o0_1215_10(Constants.class);
    }

    /**
     * The body of this method comes from native code. Calling it before the native side has been
     * linked throws UnsatisfiedLinkError.
     */
    public static native String ooO00O0o(int i);
}
