package trampoline.autopotamic.indemnify;

/**
 * Sequence number of the latest main activity: {@link ByMarried#mainNum} under the name the main screen uses.
 */
public class MainCounter extends ByMarried {
}
