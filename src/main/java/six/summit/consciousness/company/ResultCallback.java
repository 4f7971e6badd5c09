package six.summit.consciousness.company;

/**
 * Callback of a request: the parsed result on success, or a code and a message.
 */
public interface ResultCallback<T> {

    void Ooo0o(T result);

    void Ooo0o(String code, String message);
}
