package basically.personal.account.discover;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Base of the content views: inflates the layout {@link #oOOoo00o()} names into itself, then lets the subclass
 * find its views in {@link #o0OO0oO0()}.
 */
public abstract class explodefile extends FrameLayout {

    public explodefile(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(oOOoo00o(), this, true);
        o0OO0oO0();
    }

    public abstract int oOOoo00o();

    public abstract void o0OO0oO0();

    public abstract void clear();
}
