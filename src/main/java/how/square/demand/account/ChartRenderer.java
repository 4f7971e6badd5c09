/*
 * Base chart renderer built on RendererBase. It keeps the ChartProvider passed in, while the
 * animator and viewport go to the superclass. It also allocates float arrays for corners and the
 * four borders once per instance. Drawing of data sets, values, extras and highlights is native
 * and overrides RendererBase.
 */
package how.square.demand.account;

import android.graphics.Canvas;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.ChartProvider;

import sanction.again.AnimationDriver;

/**
 * 图表基本渲染器
 */

public class ChartRenderer extends killing.contribution.specifically.everybody.RendererBase
{
    public ChartProvider chartSource;          // 图表代理
    
    /**
     * Sizes are fixed: eight for corners and four for each border. The fields are public and hold
     * arrays by reference, so any writer changes what later reads see.
     */
    public float[] cornerRadii = new float[8];
    public float[] borderTop = new float[4];
    public float[] borderRight = new float[4];
    public float[] borderBottom = new float[4];
    public float[] borderLeft = new float[4];
    
    static
    {
        NativeRegistrar.O00000o0(1593, ChartRenderer.class);
        ClassHooks.O00000o0_1593_70(ChartRenderer.class);
    }
    
    public ChartRenderer(ChartProvider chartSource, AnimationDriver animator, sanction.clinical.everybody.ViewPortState viewPortHandler)
    {
        super(animator, viewPortHandler);
        // Assigned after super returns, so the field is still null during the RendererBase
        // constructor.
        this.chartSource = chartSource;
    }
    
    public native void Ooo0o(Canvas canvas, yield.discover.discover.everybody.PointDataSet dataSet);
    
    @Override
    public native void OooO00O(Canvas c);
    
    @Override
    public native void oO0OO0O0();
    
    @Override
    public native void Ooo0o(Canvas c, how.everybody.account.HighlightInfo[] highlights);
    
    @Override
    public native void OooO00o(Canvas c);
    
    @Override
    public native void OooO0O0(Canvas c);
}
