package killing.contribution.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public explodefile(sanction.clinical.everybody.explodefile viewPortHandler, how.iraqi.pine.everybody.explodefile xAxis, sanction.again.implement.explodefile trans) {
    }

    public abstract void drawLabel(android.graphics.Canvas c, float value, android.graphics.PointF pos);

    public abstract void drawHighlight(android.graphics.Canvas c);
}
