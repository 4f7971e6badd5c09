/*
 * Declares PairLayout, whose only member is a nested Listener with two no-argument methods.
 */
package six.fundamental.soviet;

public class PairLayout {

    public interface Listener {
        void o000o00o();

        void ooO0OoOo();
    }
}
