package how.iraqi.pine.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class AxisConfig {
    public AxisConfig() {
    }
}
