package meaning.homeless.reporter.sector;

/**
 * Helper of the player an order page uses.
 */
public class PlayerHelper {
}
