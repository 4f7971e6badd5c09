package basically.summer.supposed.account;

/**
 * Task that yields a result of type T.
 */
public class ResultTask<T> {
}
