/*
 * Holds only a nested Callback whose oOOoOoO method takes one String.
 */
package teaching.specifically.everybody;

public class PhoneEditListener {

    public interface Callback {
        void oOOoOoO(String s);
    }
}
