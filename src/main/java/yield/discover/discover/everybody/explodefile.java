package yield.discover.discover.everybody;

/**
 * A type of the app's chart library; its behaviour lives in the native code of the classes that use it.
 */
public interface explodefile {
    int getRowCount();

    float getBarWidth();

    float getBarSpace2();

    boolean isHighlightEnabled();

    int getTextColor();

    int getTextSize();

    void swapEntries(int from, int to);

    android.graphics.Paint.Style getFillStyle();

    android.graphics.Paint.Style getStrokeStyle();

    boolean isDrawEnabled();

    int getMaxVisible();
}
