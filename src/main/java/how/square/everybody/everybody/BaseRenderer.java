package how.square.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class BaseRenderer {
    public sanction.clinical.everybody.ViewPortHandler viewPortHandler;
    public sanction.again.implement.Transformer transformer;
    public android.graphics.Paint fillPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public BaseRenderer(sanction.clinical.everybody.ViewPortHandler viewPortHandler,
            sanction.again.implement.Transformer transformer) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
    }
}
