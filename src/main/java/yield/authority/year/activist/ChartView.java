/*
 * An abstract view extending the library ChartView of the same simple name. It forwards its three
 * constructors and leaves six methods for subclasses to implement.
 */
package yield.authority.year.activist;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class ChartView extends how.square.demand.software.ChartView {
    public ChartView(android.content.Context context) {
        super(context);
    }

    public ChartView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Takes float x and y and returns a Highlight, in whatever way each subclass implements.
     */
    public abstract how.everybody.account.Highlight Ooo0ooo(float x, float y);

    public abstract int oOo0o0oo();

    public abstract int OOO0OO();

    public abstract void oOo0o0O0();

    public abstract void o0O0O0O0();

    public abstract void oO0OoO0o();
}
