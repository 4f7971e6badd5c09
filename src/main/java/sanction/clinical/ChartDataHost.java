package sanction.clinical;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface ChartDataHost {
    void init();

    sanction.fourth.specifically.ChartContent OO0OO0O();

    void O0OO0OO();
}
