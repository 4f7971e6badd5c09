package how.square.square.meanwhile;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class MarkerBase extends android.widget.RelativeLayout {
    // Inflates the marker's layout into the view.
    public MarkerBase(android.content.Context context, int layoutResource) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract void Ooo0oO0(yield.discover.specifically.account.ChartEntry entry, how.everybody.account.HighlightInfo highlight);

    public abstract int Ooo(float pos);

    public abstract int OooO000(float pos);
}
