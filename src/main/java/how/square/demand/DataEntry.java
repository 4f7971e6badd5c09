/*
 * Mutable data point holding a time label, three float coordinates, a color defaulting to black
 * and a highValue that starts as NaN.
 */
package how.square.demand;

import android.graphics.Color;

/**
 * 数据点
 */
public class DataEntry
{
    public String time;
    public float xValue;
    public float yValue;
    public float zValue;
    /**
     * NaN means unset; test it with Float.isNaN, because NaN == NaN is false.
     */
    public float highValue = Float.NaN;
    public int color = Color.BLACK;
}
