package killing.contribution.specifically.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class RendererBase {
    public RendererBase(sanction.again.AnimationDriver animator, sanction.clinical.everybody.ViewPortState viewPortHandler) {
    }

    public void OooO00O(android.graphics.Canvas c) {
    }

    public void oO0OO0O0() {
    }

    public void Ooo0o(android.graphics.Canvas c, how.everybody.account.HighlightInfo[] highlights) {
    }

    public void OooO00o(android.graphics.Canvas c) {
    }

    public void OooO0O0(android.graphics.Canvas c) {
    }
}
