package how.square.supreme.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface SeriesProperties<T> {

}
