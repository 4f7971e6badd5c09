/*
 * Empty public class with only a no-argument constructor; it holds no state and does nothing.
 */
package aim.manner.everybody.everybody;

public class Placeholder {
    public Placeholder() {
    }
}
