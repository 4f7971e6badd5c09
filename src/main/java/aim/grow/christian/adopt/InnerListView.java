/*
 * A ListView subclass that only forwards the two standard constructors and changes no measuring.
 */
package aim.grow.christian.adopt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class InnerListView extends ListView {
    public InnerListView(Context context) {
        super(context);
    }

    public InnerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
