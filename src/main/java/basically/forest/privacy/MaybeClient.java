package basically.forest.privacy;

/**
 * Client helper a deposit page keeps.
 */
public class MaybeClient {
}
