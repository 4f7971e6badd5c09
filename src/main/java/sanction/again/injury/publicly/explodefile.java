package sanction.again.injury.publicly;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class explodefile {
    public explodefile(int weeksLine, float weeksTextSize, int weeksTextColor, boolean isLineHide) {
    }

    public abstract void applyDataSet(yield.discover.everybody.everybody.explodefile dataSet);
}
