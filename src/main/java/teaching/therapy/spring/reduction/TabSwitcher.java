/*
 * A nested Listener with two no-argument methods, OooO00 and OooO00O.
 */
package teaching.therapy.spring.reduction;

public class TabSwitcher {

    public interface Listener {
        void OooO00();

        void OooO00O();
    }
}
