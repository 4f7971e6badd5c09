package killing.contribution.specifically.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class RendererBase {
    public RendererBase(sanction.again.AnimationDriver a0, sanction.clinical.everybody.ViewPortState a1) {
    }

    public void OooO00O(android.graphics.Canvas a0) {
    }

    public void oO0OO0O0() {
    }

    public void Ooo0o(android.graphics.Canvas a0, how.everybody.account.HighlightInfo[] a1) {
    }

    public void OooO00o(android.graphics.Canvas a0) {
    }

    public void OooO0O0(android.graphics.Canvas a0) {
    }
}
