/*
 * Chart data made of EntrySet items, with a public bar ratio that defaults to 0.8. Having no
 * constructor of its own, it gets the implicit one, which calls ChartDataList's no-argument
 * constructor. Its two queries are native.
 */
package how.square.demand.software;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.ceo.everybody.ChartDataList;

public class BarSeries extends ChartDataList<yield.discover.everybody.everybody.EntrySet>
{
    public float barRatio = 0.8f;
    
    static
    {
        NativeRegistrar.O00000o0(1591, BarSeries.class);
        ClassHooks.O00000o0_1591_30(BarSeries.class);
    }
    
    public native float oO0Oo000();
    
    public native boolean oO0Oo00o();
}
