/*
 * Declares an abstract renderer whose only constructor takes a view port handler, axis data, a
 * transformer and a chart but keeps none of them, so a subclass must store what it needs and
 * supply all six abstract methods.
 */
package yield.growing.specifically;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class ViewAxisRenderer {
    public ViewAxisRenderer(sanction.clinical.everybody.ViewPortHandler viewPortHandler, how.iraqi.pine.everybody.ChartAxis chartData, sanction.again.implement.Transformer trans, yield.authority.year.activist.ChartView chart) {
    }

    public abstract void Ooo0o(float fixedPosition, java.util.List<String> values);

    public abstract void Ooo0o(android.graphics.Canvas c, float text, android.graphics.PointF pos);

    public abstract void OooO0Oo(android.graphics.Canvas c);

    public abstract void OooO0o(android.graphics.Canvas c);

    public abstract void OooO0o0(android.graphics.Canvas c);

    public abstract void OooO0oO(android.graphics.Canvas c);
}
