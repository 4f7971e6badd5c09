package killing.contribution.discover;

/**
 * Converts the chart's sizes from density-independent pixels to pixels: {@link ChartUtils#OoooOO} (native).
 */
public class UnitConverter {

    public static float dpToPx(float dp) {
        return ChartUtils.OoooOO(dp);
    }
}
