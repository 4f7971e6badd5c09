package basically.summer.transfer.former;

/**
 * Session helper that pages keep.
 */
public class SameNight {
}
