/*
 * Marker view that inflates the given layout, finds its text view and keeps a float value along
 * with a DecimalFormat for it. The x and y offsets, the refresh for an entry and highlight, and
 * setting the value are native.
 */
package killing.drug.executive.thus;

import android.content.Context;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import everybody.everybody.everybody.StringCipher;

import how.square.square.meanwhile.MarkerLayout;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

@SuppressWarnings("WeakerAccess")
public class ValueMarkerView extends  MarkerLayout {

    public DecimalFormat formatter = new DecimalFormat(StringCipher.decode("","" ));

    public TextView markerText;

    public float markerValue;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1624, ValueMarkerView.class);
        ClassHooks.prepare_1624_50(ValueMarkerView.class);
    }

    public ValueMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // The layout must contain a view with id marker_tv. If it does not, findViewById returns
        // null and the next line throws NullPointerException.
        markerText = findViewById(R.id.marker_tv);
        markerText.setTextSize(9f);
    }

    @Override
    public native int Ooo(float x);

    @Override
    public native void Ooo0oO0(yield.discover.specifically.account.DataEntry e, how.everybody.account.Highlight highlight);

    @Override
    public native int OooO000(float y);

    public native void setData(float value);
}
