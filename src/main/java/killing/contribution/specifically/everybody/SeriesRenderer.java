package killing.contribution.specifically.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class SeriesRenderer {
    public SeriesRenderer(sanction.again.ViewPort viewPortHandler, sanction.clinical.everybody.ChartTransform trans) {
    }

    public abstract void initBuffers();

    public abstract void drawData(android.graphics.Canvas c);

    public abstract void drawValues(android.graphics.Canvas c);

    public abstract void drawExtras(android.graphics.Canvas c);

    public abstract void drawHighlighted(android.graphics.Canvas c, how.everybody.account.HighlightMark[] indices);
}
