package yield.authority.year.activist;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class ChartView extends how.square.demand.software.ChartView {
    public ChartView(android.content.Context a0) {
        super(a0);
    }

    public ChartView(android.content.Context a0, android.util.AttributeSet a1) {
        super(a0, a1);
    }

    public ChartView(android.content.Context a0, android.util.AttributeSet a1, int a2) {
        super(a0, a1, a2);
    }

    public abstract how.everybody.account.Highlight Ooo0ooo(float a0, float a1);

    public abstract int oOo0o0oo();

    public abstract int OOO0OO();

    public abstract void oOo0o0O0();

    public abstract void o0O0O0O0();

    public abstract void oO0OoO0o();
}
