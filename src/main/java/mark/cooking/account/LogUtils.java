package mark.cooking.account;

/**
 * The app's log under another name; the log is {@link explodefile}.
 */
public class LogUtils extends explodefile {
}
