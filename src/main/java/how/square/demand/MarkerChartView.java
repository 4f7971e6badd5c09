/*
 * ChartView subclass that adds marker overlays: two ValueMarkers, a MarkerPanel, a PointerMarker
 * and a HighlightDrawer, held in public fields. Each constructor forwards to the matching
 * ChartView constructor and only then stores the Context. Any overridden method that runs during
 * the superclass constructor therefore sees mContext still null. The setMarker overloads receive
 * the markers as arguments. Drawing, highlighting, data access and init are native.
 */
package how.square.demand;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.iraqi.pine.dominant.ValueMarker;
import how.square.ceo.peer.PointSeries;
import how.square.demand.software.ChartView;

import java.text.DecimalFormat;
import java.util.ArrayList;

import killing.drug.executive.thus.MarkerPanel;

import sanction.fourth.discover.LineDataSource;

import yield.thought.PointerMarker;

public class MarkerChartView extends ChartView
{
    /**
     * Same object as the constructor's context argument, assigned after super returns.
     */
    public Context mContext;
    public PointerMarker pointer;
    
    static
    {
        NativeRegistrar.O00000o0(1589, MarkerChartView.class);
        ClassHooks.O00000o0_1589_210(MarkerChartView.class);
    }
    
    public MarkerChartView(Context context)
    {
        super(context);
        mContext = context;
    }
    
    public MarkerChartView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mContext = context;
    }
    
    public MarkerChartView(Context context, AttributeSet attrs, int defStyleRes)
    {
        super(context, attrs, defStyleRes);
        mContext = context;
    }
    
    /**
     * These fields start as null and nothing in the Java here assigns them, so they stay null
     * until native code or a caller sets them.
     */
    public ValueMarker markerTop;
    public ValueMarker markerBottom;
    public MarkerPanel chartLine;
    public killing.license.everybody.HighlightDrawer highlight;
    
    @Override
    public native void OoooOO(Canvas canvas);
    
    /**
     * Takes boxed Double values, so null elements are possible in the list.
     */
    public native void setPushLineList(ArrayList<Double> value);
    
    private native void OooO0o0(boolean value);
    
    private native void o0oO0000();
    
    public native void o0o0oooo();
    
    @Override
    public native PointSeries OO0OO0();
    
    @Override
    public native PointSeries OO0OO00();
    
    public native void Ooo0o(DecimalFormat value);
    
    public native void OooO00(Canvas canvas);
    
    public native void OoooOo(Canvas canvas);
    
    /**
     * The four-argument form has no HighlightDrawer; the five-argument form inserts one between
     * pointer and right.
     */
    public native void setMarker(MarkerPanel top, ValueMarker left, PointerMarker pointer, ValueMarker right);
    
    public native void setMarker(MarkerPanel top, ValueMarker left, PointerMarker pointer, killing.license.everybody.HighlightDrawer chartHighlighter, ValueMarker right);
    
    public native void setHighlightValue(how.everybody.account.HighlightInfo value);
    
    public native LineDataSource oO0O0Ooo();
    
    public native yield.authority.account.everybody.SeriesData OO0Oo();
    
    public native yield.authority.account.everybody.SeriesData oO0O0OO0();
    
    @Override
    public native how.iraqi.pine.everybody.ChartElement O0o0ooo();
    
    @Override
    public native void init();
}
