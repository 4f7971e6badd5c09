package sanction.again.injury.publicly;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public explodefile(int a0, float a1, int a2, boolean a3) {
    }

    public abstract void applyDataSet(yield.discover.everybody.everybody.explodefile a0);
}
