package trampoline.autopotamic.indemnify;

/**
 * Sequence number of the latest main activity.
 */
public class MainCounter {
    public static int mainNum = 0;
}
