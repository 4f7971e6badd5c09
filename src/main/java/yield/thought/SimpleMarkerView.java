/*
 * Adds nothing to DetailMarkerView: its one constructor passes the context and layout resource
 * straight up.
 */
package yield.thought;

import android.content.Context;

import killing.drug.executive.thus.DetailMarkerView;

public class SimpleMarkerView extends DetailMarkerView {

    public SimpleMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
