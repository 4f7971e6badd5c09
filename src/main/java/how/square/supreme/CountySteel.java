package how.square.supreme;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class CountySteel extends android.view.View {
    public CountySteel(android.content.Context a0) {
        super(a0);
    }

    public CountySteel(android.content.Context a0, android.util.AttributeSet a1) {
        super(a0, a1);
    }

    public CountySteel(android.content.Context a0, android.util.AttributeSet a1, int a2) {
        super(a0, a1, a2);
    }

    public abstract void OoooOO(android.graphics.Canvas a0);

    public abstract void init();

    public int columnCount;

    public int getColumnCount() {
        return columnCount;
    }
}
