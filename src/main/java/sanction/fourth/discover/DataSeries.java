package sanction.fourth.discover;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface DataSeries<T> {
    boolean OOOO0O0();

    android.graphics.DashPathEffect Oooo0Oo();

    boolean oOOO0O00();

    float oOOO0O0O();
}
