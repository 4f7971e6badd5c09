package killing.drug.everybody.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class AxisRenderer {
    public AxisRenderer(sanction.clinical.everybody.ChartTransform a0, how.square.ceo.peer.ChartAxis a1, sanction.again.implement.ChartView a2) {
    }

    public abstract void drawMarkerValues(android.graphics.Canvas a0, float a1, float[] a2, float a3);

    public abstract void drawHighlight(android.graphics.Canvas a0);
}
