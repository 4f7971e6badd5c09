/*
 * Marker view that shows a formatted value in a TextView from its layout. The constructor hands
 * the context and layout id to MarkerBase and keeps the DecimalFormat. It then looks up
 * R.id.marker_tv and sets the text size to 9. Updating, positioning, formatting and text color are
 * all native.
 */
package how.iraqi.pine.dominant;

import android.content.Context;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.square.meanwhile.MarkerBase;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

public class ValueMarker extends MarkerBase
{
    public TextView textView;
    /**
     * Starts as an empty string rather than null.
     */
    public String label = "";
    public float value;
    public DecimalFormat format;
    
    static
    {
        NativeRegistrar.O00000o0(1579, ValueMarker.class);
        ClassHooks.O00000o0_1579_90(ValueMarker.class);
    }
    
    public ValueMarker(Context context, int layoutResource, DecimalFormat formatter)
    {
        super(context, layoutResource);
    
        format = formatter;
        
        // If the layout has no view with marker_tv, findViewById returns null and the next line
        // throws a NullPointerException.
        textView = (TextView) findViewById(R.id.marker_tv);
        textView.setTextSize(9f);
    }
    
    @Override
    public native void Ooo0oO0(yield.discover.specifically.account.ChartEntry entry, how.everybody.account.HighlightInfo highlight);
    
    public native void setText(float value);
    
    public native void setmFormat(DecimalFormat format);
    
    @Override
    public native int Ooo(float pos);
    
    @Override
    public native int OooO000(float pos);
    
    public native void setData(float value);
    
    public native void setData(String string, float value);
    
    public native void setTextColor(int chartValueTextColor, int chartValueTextSize);
}
