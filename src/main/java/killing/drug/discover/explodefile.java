package killing.drug.discover;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile<T> {
    public java.util.List<T> values;
    public String label;

    public explodefile(java.util.List<T> values, String label) {
        this.values = values;
        this.label = label;
    }
}
