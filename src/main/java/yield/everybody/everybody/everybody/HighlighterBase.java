package yield.everybody.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class HighlighterBase<T> {
    public T chart;

    public HighlighterBase(T chart) {
        this.chart = chart;
    }

    public how.everybody.account.HighlightInfo Ooo0oo0(float a0, float a1) {
        return null;
    }

    public sanction.clinical.SelectionDetail Ooo0o(int a0, float a1, int a2) {
        return null;
    }

    public int OooO0O(float a0) {
        return 0;
    }

    public java.util.List<sanction.clinical.SelectionDetail> OooOO0(int a0, int a1) {
        return null;
    }
}
