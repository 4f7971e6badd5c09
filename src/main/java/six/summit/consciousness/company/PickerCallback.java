/*
 * Callback with two Ooo0o overloads: one takes year and month strings, the other any object.
 */
package six.summit.consciousness.company;

public interface PickerCallback {
    void Ooo0o(String year, String month);

    void Ooo0o(Object object);
}

