package sanction.again.implement.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class SeriesRenderer {
    public SeriesRenderer(sanction.again.ChartSource chart, sanction.clinical.everybody.ViewPortHandler viewPortHandler) {
    }
}
