/*
 * Holds only a nested Listener whose oOOoOoO method takes one String.
 */
package teaching.specifically.everybody;

public class AdHelper {
    public interface Listener {
        void oOOoOoO(String str);
    }
}
