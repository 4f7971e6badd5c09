/*
 * Two-method callback: Ooo0oo takes a result object, o0oo an int code and a message.
 */
package six.activity.uncle.account;

public interface ResultListener {
    void Ooo0oo(Object result);
    void o0oo(int code, String message);
}
