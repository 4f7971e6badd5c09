package six.activity.uncle.account;

/**
 * Callback of a request: the result, or a code and a message.
 */
public interface explodefile {

    void Ooo0oo(Object result);

    void o0oo(int code, String message);
}
