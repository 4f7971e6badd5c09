/*
 * Callback with two Ooo0o overloads: one takes a result object, the other an action and a package
 * name.
 */
package six.summit.consciousness.company;

public interface ShareCallback {
    void Ooo0o(Object ret);
    void Ooo0o(String action, String packageName);
}
