package killing.contribution.discover;

/**
 * The chart's unit conversion under another name; the conversion is {@link UnitConverter}.
 */
public class explodefile extends UnitConverter {

    public static float OoooOO(float dp) {
        return dpToPx(dp);
    }
}
