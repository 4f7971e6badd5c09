package basically.summer.spending.account;

/**
 * The splash screen under the name the network listener gives it; the screen is {@link explodefile}.
 */
public abstract class SplashActivity extends explodefile {
}
