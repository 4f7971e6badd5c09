/*
 * Marker view built from a layout resource; it looks up its label TextView once and sets a small
 * text size, while data, colours, content refresh and index lookup from x or y positions are
 * native.
 */
package yield.thought;

import android.content.Context;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.square.meanwhile.DefensiveSide;

import hyh.ph.bn.R;

import yield.discover.specifically.account.explodefile;

public class AffairHill extends DefensiveSide {
    public String time;

    public TextView markerLabel;

    static {
        ClassHooks.register(2945, AffairHill.class);
        NativeRegistrar.register_2945_60(AffairHill.class);
    }

    public AffairHill (Context context, int layoutResource){
        super(context, layoutResource);

        // The layout given to super must contain a TextView with id marker_tv; otherwise
        // findViewById returns null and the next line throws NullPointerException, or a different
        // view type makes the cast throw ClassCastException.
        markerLabel = (TextView) findViewById(R.id.marker_tv);
        // TextView.setTextSize(float) uses scaled-pixel units, so this is 9sp.
        markerLabel.setTextSize(9.0f);
    }

    public native void setData(String typeface);

    public native void setTextColor(int color, int drakColor);

    @Override
    public native void refreshContent(explodefile e, how.everybody.account.explodefile h);

    @Override
    public native int getXIndex(float xpos);

    @Override
    public native int getYIndex(float ypos);
}
