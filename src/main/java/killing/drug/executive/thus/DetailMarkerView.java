package killing.drug.executive.thus;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

/**
 * A chart marker: a view inflated from the given layout.
 */
public class DetailMarkerView extends RelativeLayout {

    public DetailMarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }
}
