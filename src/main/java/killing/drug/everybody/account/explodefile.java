/*
 * Holds the state that an axis renderer shares: a view port handler, an axis and a transformer,
 * set by either constructor, plus an anti-aliased Paint. The two constructors differ only in the
 * declared type of the axis argument. Every drawing hook here is an empty default, and only Ooo0o
 * must be overridden.
 */
package killing.drug.everybody.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public sanction.clinical.everybody.explodefile viewPortHandler;
    /**
     * Typed Object so that both constructors' unrelated axis types fit one field; readers must
     * cast it.
     */
    public Object axis;
    public sanction.again.implement.explodefile transformer;
    public android.graphics.Paint labelPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public explodefile(sanction.clinical.everybody.explodefile viewPortHandler,
            yield.authority.account.everybody.explodefile axis, sanction.again.implement.explodefile transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
    }

    public explodefile(sanction.clinical.everybody.explodefile viewPortHandler, how.square.ceo.peer.videohospital axis,
            sanction.again.implement.explodefile transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
    }

    /**
     * Does nothing by default; subclasses override the hooks they need.
     */
    public void Ooo(float x, float y) {
    }

    public abstract void Ooo0o(android.graphics.Canvas c, float valuesToPixelY, float[] pts, float barWidthSpace);

    public void OooO0Oo(android.graphics.Canvas c) {
    }

    public void OooO0o(android.graphics.Canvas c) {
    }

    public void OooO0o0(android.graphics.Canvas c) {
    }

    public void OooO0oO(android.graphics.Canvas c) {
    }

    public void o0oo(float offsetx, float offsety) {
    }
}
