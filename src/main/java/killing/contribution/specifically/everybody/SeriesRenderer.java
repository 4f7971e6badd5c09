package killing.contribution.specifically.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class SeriesRenderer {
    public SeriesRenderer(sanction.again.ViewPort a0, sanction.clinical.everybody.ChartTransform a1) {
    }

    public abstract void initBuffers();

    public abstract void drawData(android.graphics.Canvas a0);

    public abstract void drawValues(android.graphics.Canvas a0);

    public abstract void drawExtras(android.graphics.Canvas a0);

    public abstract void drawHighlighted(android.graphics.Canvas a0, how.everybody.account.HighlightMark[] a1);
}
