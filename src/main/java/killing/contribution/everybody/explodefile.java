package killing.contribution.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile<T> {
    public explodefile(int a0) {
    }
}
