package how.square.square.meanwhile;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class MarkerLayout extends android.widget.RelativeLayout {
    // Inflates the marker's layout into the view.
    public MarkerLayout(android.content.Context context, int layoutResource) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract int Ooo(float x);

    public abstract void Ooo0oO0(yield.discover.specifically.account.DataEntry e, how.everybody.account.Highlight highlight);

    public abstract int OooO000(float y);
}
