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

    public abstract int Ooo(float a0);

    public abstract void Ooo0oO0(yield.discover.specifically.account.DataEntry a0, how.everybody.account.Highlight a1);

    public abstract int OooO000(float a0);
}
