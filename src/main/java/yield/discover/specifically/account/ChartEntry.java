package yield.discover.specifically.account;

/**
 * One value of a chart series and the index of the x label it stands at.
 */
public abstract class ChartEntry {
    public float val;
    public int xIndex;

    public ChartEntry(float val, int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }
}
