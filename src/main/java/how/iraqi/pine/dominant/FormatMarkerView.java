package how.iraqi.pine.dominant;

import android.content.Context;

/**
 * A chart marker that shows its value in the given number format.
 */
import java.text.DecimalFormat;

import killing.drug.executive.thus.DetailMarkerView;

public class FormatMarkerView extends DetailMarkerView {
    public DecimalFormat format;

    public FormatMarkerView(Context context, int layoutResource, DecimalFormat format) {
        super(context, layoutResource);
        this.format = format;
    }
}
