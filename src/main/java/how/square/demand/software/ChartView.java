/*
 * Android chart view typed to ChartContent that also implements ChartDataHost. Its three
 * constructors mirror the standard View constructor forms and forward to ChartViewBase unchanged.
 * init, the ChartContent accessor OO0OO0O, O0OO0OO and onDetachedFromWindow are native overrides.
 */
package how.square.demand.software;

import android.content.Context;
import android.util.AttributeSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import killing.license.region.ChartViewBase;

import sanction.fourth.specifically.ChartContent;

public class ChartView extends ChartViewBase<ChartContent>
        implements sanction.clinical.ChartDataHost
{
    
    static
    {
        NativeRegistrar.O00000o0(1592, ChartView.class);
        ClassHooks.O00000o0_1592_70(ChartView.class);
    }
    
    public ChartView(Context context)
    {
        super(context);
    }
    
    public ChartView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    public ChartView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }
    
    @Override
    public native void init();
    
    @Override
    public native ChartContent OO0OO0O();
    
    @Override
    public native void O0OO0OO();
    
    /**
     * Native override of the View lifecycle callback that the framework calls when this view is
     * removed from its window.
     */
    @Override
    public native void onDetachedFromWindow();
}
