/*
 * A nested OnRefreshListener with two no-argument methods, OooO00 and OooO00O.
 */
package teaching.therapy.spring.reduction;

public class RefreshListView {
    public interface OnRefreshListener {
        void OooO00();
        void OooO00O();
    }
}
