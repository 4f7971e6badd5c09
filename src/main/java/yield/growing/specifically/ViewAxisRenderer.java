package yield.growing.specifically;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class ViewAxisRenderer {
    public ViewAxisRenderer(sanction.clinical.everybody.ViewPortHandler a0, how.iraqi.pine.everybody.ChartAxis a1, sanction.again.implement.Transformer a2, yield.authority.year.activist.ChartView a3) {
    }

    public abstract void Ooo0o(float a0, java.util.List<String> a1);

    public abstract void Ooo0o(android.graphics.Canvas a0, float a1, android.graphics.PointF a2);

    public abstract void OooO0Oo(android.graphics.Canvas a0);

    public abstract void OooO0o(android.graphics.Canvas a0);

    public abstract void OooO0o0(android.graphics.Canvas a0);

    public abstract void OooO0oO(android.graphics.Canvas a0);
}
