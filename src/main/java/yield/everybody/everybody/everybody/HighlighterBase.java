package yield.everybody.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class HighlighterBase<T> {
    public T chart;

    public HighlighterBase(T chart) {
        this.chart = chart;
    }

    public how.everybody.account.HighlightInfo Ooo0oo0(float xPos, float yPos) {
        return null;
    }

    public sanction.clinical.SelectionDetail Ooo0o(int index, float xValue, int closestToX) {
        return null;
    }

    public int OooO0O(float x) {
        return 0;
    }

    public java.util.List<sanction.clinical.SelectionDetail> OooOO0(int xIndex, int index) {
        return null;
    }
}
