package killing.contribution.discover;

import android.content.res.Resources;

/**
 * Converts the chart's sizes from density-independent pixels to pixels.
 */
public class UnitConverter {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
