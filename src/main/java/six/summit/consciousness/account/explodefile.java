/*
 * Declares nothing but an empty public static nested class named Callback.
 */
package six.summit.consciousness.account;

public class explodefile {
    public static class Callback {
    }
}
