/*
 * A callback with a single method that is handed any Object.
 */
package aim.everybody;

public interface ObjectCallback {
    void Ooo0oOO(Object o);
}

