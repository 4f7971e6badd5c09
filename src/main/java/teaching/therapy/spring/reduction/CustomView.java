/*
 * A nested Callback with two no-argument methods, OooO00 and OooO00O.
 */
package teaching.therapy.spring.reduction;

public class CustomView {
    public interface Callback {
        void OooO00();

        void OooO00O();
    }
}
