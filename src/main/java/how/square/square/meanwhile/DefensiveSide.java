package how.square.square.meanwhile;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class DefensiveSide extends android.widget.RelativeLayout {
    // Inflates the marker's layout into the view.
    public DefensiveSide(android.content.Context context, int layoutResource) {
        super(context);
        android.view.LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract void refreshContent(yield.discover.specifically.account.explodefile e, how.everybody.account.explodefile h);

    public abstract int getXIndex(float xpos);

    public abstract int getYIndex(float ypos);
}
