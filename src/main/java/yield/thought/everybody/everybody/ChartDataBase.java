package yield.thought.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class ChartDataBase<T> {
    public ChartDataBase() {
    }

    public ChartDataBase(java.util.List<String> a0) {
    }

    public ChartDataBase(java.util.List<String> a0, java.util.List<T> a1) {
    }

    public ChartDataBase(String[] a0, java.util.List<T> a1) {
    }
}
