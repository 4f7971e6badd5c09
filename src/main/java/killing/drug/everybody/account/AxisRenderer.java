package killing.drug.everybody.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class AxisRenderer {
    public AxisRenderer(sanction.clinical.everybody.ChartTransform transform, how.square.ceo.peer.ChartAxis chart, sanction.again.implement.ChartView view) {
    }

    public abstract void drawMarkerValues(android.graphics.Canvas c, float x, float[] pos, float offset);

    public abstract void drawHighlight(android.graphics.Canvas c);
}
