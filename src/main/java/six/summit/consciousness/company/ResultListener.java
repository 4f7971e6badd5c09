package six.summit.consciousness.company;

/**
 * Result listener. Its users implement it under either of its two forms (Ooo0o or onResult/onSelected), so each
 * Ooo0o call is handed on to the other form.
 */
public interface ResultListener {

    default void Ooo0o(Object result) {
        onResult(result);
    }

    default void Ooo0o(String name, String value) {
        onSelected(name, value);
    }

    default void onResult(Object result) {
    }

    default void onSelected(String name, String value) {
    }
}
