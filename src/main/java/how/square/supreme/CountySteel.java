package how.square.supreme;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class CountySteel extends android.view.View {
    public CountySteel(android.content.Context context) {
        super(context);
    }

    public CountySteel(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public CountySteel(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void OoooOO(android.graphics.Canvas c);

    public abstract void init();

    public int columnCount;

    public int getColumnCount() {
        return columnCount;
    }
}
