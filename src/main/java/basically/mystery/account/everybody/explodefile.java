package basically.mystery.account.everybody;

/**
 * A screen of the app that server responses single out.
 */
public abstract class explodefile extends aim.grow.sin.account.explodefile {
}
