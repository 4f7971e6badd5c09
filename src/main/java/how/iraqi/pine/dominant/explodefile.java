package how.iraqi.pine.dominant;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public float textSize;
    public float lineWidth;
    public float gap;
}
