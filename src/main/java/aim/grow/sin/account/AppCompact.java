package aim.grow.sin.account;

/**
 * The base activity under the name the trading tasks use; the class itself is {@link explodefile}.
 */
public abstract class AppCompact extends explodefile {
}
