/*
 * Abstract base for chart series that holds the display settings shared by every series and
 * implements SeriesSource over them. These settings cover typeface, fill and line colors, axis
 * alignment, line and point flags, text size, visibility, label and formatter. The constructors
 * give each color list one default entry, and the labelled constructor then replaces the label.
 * Every declared accessor and setter is native.
 */
package sanction.everybody.everybody;

import android.graphics.Color;
import android.graphics.Typeface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * DataSet基类。
 */
public abstract class SeriesBase<T extends yield.discover.specifically.account.ChartEntry> implements how.square.everybody.account.SeriesSource<T> {

    /**
     * 字体类型
     */
    public Typeface typeface;

    /**
     * Null only until a constructor runs; every constructor replaces it with a new list holding
     * one light-blue default.
     */
    public List<Integer> fillColors = null;

    public List<Integer> lineColors = null;
    public how.square.ceo.peer.ChartAxis.Alignment alignment = how.square.ceo.peer.ChartAxis.Alignment.LEFT;
    public boolean drawLine = true;
    public boolean drawPoints = true;
    public float textSize = 17f;
    public boolean visible = true;
    public String label = everybody.everybody.everybody.StringResolver.resolve("", "");
    /**
     * Marked transient, so Java serialization of this object would skip the formatter.
     */
    public transient killing.license.specifically.ValueTextFormatter formatter;

    static {
        ClassHooks.attach(2336, SeriesBase.class);
        NativeRegistrar.register_2336_220(SeriesBase.class);
    }

    public SeriesBase() {
        // Each instance gets its own new lists, so the defaults added here are never shared
        // between series.
        fillColors = new ArrayList<>();
        lineColors = new ArrayList<>();
        // default color
        fillColors.add(Color.rgb(140, 234, 255));
        lineColors.add(Color.BLACK);
    }

    public SeriesBase(String label) {
        // Calls the no-argument constructor first so both color lists exist, then overwrites the
        // default label.
        this();
        this.label = label;
    }


    public native void notifyDataSetChanged();

    @Override
    public native List<Integer> getColors();

    @Override
    public native Typeface getTypeface();

    @Override
    public native int getValueTextColor(int index);

    @Override
    public native int getValueTextColor();

    @Override
    public native float getValueTextSize();

    @Override
    public native killing.license.specifically.ValueTextFormatter getFormatter();

    @Override
    public native void setFormatter(killing.license.specifically.ValueTextFormatter f);

    @Override
    public native boolean isAnimated();

    public native void setAlignment(how.square.ceo.peer.ChartAxis.Alignment alignment);

    @Override
    public native boolean isValueTextColorDirty();

    @Override
    public native String getLabel();

    @Override
    public native how.square.ceo.peer.ChartAxis.Alignment getValueFormat();

    @Override
    public native boolean isVisible();

    @Override
    public native boolean isDirty();

    @Override
    public native int getColorAt(int i);

    public native void setVisible(boolean visible);

    public native void setDirty(boolean dirty);

    public native void setColor(int color);

    public native void resetColors();
}
