package how.square.everybody.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface SeriesSource<T> {
    java.util.List<Integer> getColors();

    android.graphics.Typeface getTypeface();

    int getValueTextColor(int index);

    int getValueTextColor();

    float getValueTextSize();

    killing.license.specifically.ValueTextFormatter getFormatter();

    void setFormatter(killing.license.specifically.ValueTextFormatter formatter);

    boolean isAnimated();

    boolean isValueTextColorDirty();

    String getLabel();

    how.square.ceo.peer.ChartAxis.Alignment getValueFormat();

    boolean isVisible();

    boolean isDirty();

    int getColorAt(int index);
}
