package killing.contribution.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public explodefile(sanction.clinical.everybody.explodefile a0, how.iraqi.pine.everybody.explodefile a1, sanction.again.implement.explodefile a2) {
    }

    public abstract void drawLabel(android.graphics.Canvas a0, float a1, android.graphics.PointF a2);

    public abstract void drawHighlight(android.graphics.Canvas a0);
}
