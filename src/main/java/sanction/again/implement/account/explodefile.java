/*
 * Abstract base of a chart renderer. It keeps the animator and view-port handler it is given, plus
 * an anti-aliased paint for highlights. Subclasses implement four drawing methods that take a
 * Canvas, one of which also takes an info array, and one method with no arguments.
 */
package sanction.again.implement.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public sanction.again.LoudSelect animator;
    public sanction.clinical.everybody.explodefile viewPortHandler;
    /**
     * Each renderer gets its own paint with anti-aliasing on, so highlight strokes are drawn
     * smoothed.
     */
    public android.graphics.Paint highlightPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public explodefile(sanction.again.LoudSelect animator, sanction.clinical.everybody.explodefile viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }

    public abstract void Ooo0o(android.graphics.Canvas c, how.everybody.account.explodefile[] info);

    public abstract void OooO00O(android.graphics.Canvas c);

    public abstract void OooO00o(android.graphics.Canvas c);

    public abstract void OooO0O0(android.graphics.Canvas c);

    public abstract void oO0OO0O0();
}
