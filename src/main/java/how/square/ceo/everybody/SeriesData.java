package how.square.ceo.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class SeriesData<T> {
    public java.util.List<String> xVals = new java.util.ArrayList<>();
    public java.util.List<T> dataSets = new java.util.ArrayList<>();

    public SeriesData() {
    }

    public SeriesData(java.util.List<String> xVals, java.util.List<T> dataSets) {
        this.xVals = xVals;
        this.dataSets = dataSets;
    }

    public SeriesData(String[] xVals, java.util.List<T> dataSets) {
        this(java.util.Arrays.asList(xVals), dataSets);
    }
}
