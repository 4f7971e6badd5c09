/*
 * A nested Callback with three no-argument methods: OooO00, OooO00O and OoooOO.
 */
package teaching.therapy.spring.reduction;

public class ContentListView {

    public interface Callback {
        void OooO00();

        void OooO00O();

        void OoooOO();
    }
}
