/*
 * Sets up markers and labels for a MarkerChart and receives its chart callbacks. The constructor
 * runs a fixed order: native setup, then building a SparseArray of labels and passing it to a
 * native method, then creating a DecimalFormat, then creating four marker views and attaching them
 * to the chart. The callback overrides, label handling and selection logic are native and share
 * the public fields set here. A static native factory also returns instances.
 */
package aim.grow.ask.editmotor;

import android.content.Context;
import android.util.SparseArray;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.iraqi.pine.dominant.FormatMarkerView;
import how.square.demand.MarkerChart;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import killing.drug.executive.thus.DetailMarkerView;

import sanction.fourth.ChartDataSet;

import yield.thought.SimpleMarkerView;

public class MotorEditor implements basically.mystery.vision.specifically.ChartCallback {
    /**
     * Non-final statics with no initializer here, so both are null until assigned.
     */
    public static String TAG;
    public static String METHOD;
    
    public MarkerChart marker;
    public DetailMarkerView markerView;
    public FormatMarkerView priceMarker;
    public SimpleMarkerView volumeMarker;
    public FormatMarkerView tipMarker;
    public SparseArray<String> labelArray;
    
    public Context mContext;
    public DecimalFormat decimalFormat;
    
    public Integer pendingId = 0;
    public int selectedIndex = 0;
    public yield.authority.account.everybody.DataSeries buyAccount;
    public yield.authority.account.everybody.DataSeries sellAccount;
    public killing.drug.executive.everybody.LimitMarker highLimit;
    public killing.drug.executive.everybody.LimitMarker lowLimit;
    public killing.license.everybody.PanelData licenseInfo;
    public sanction.fourth.discover.ChartPanel chartPanel;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(595, MotorEditor.class);
        ClassHooks.install_595_170(MotorEditor.class);
    }
    
    public MotorEditor(MarkerChart marker, Context context) {
        this.marker = marker;
        // mContext must be set before the marker views are built, because each of them is
        // constructed from it.
        this.mContext = context;
        
        o00O00();
        
        // The field is assigned before the call, so labelArray and the map passed in are the same
        // object.
        labelArray = o00O00O();
        Ooo0o(labelArray);
        
        // The pattern comes from TextResolver. DecimalFormat throws IllegalArgumentException on a
        // malformed pattern, which would abort construction before any marker exists.
        decimalFormat = new DecimalFormat(everybody.everybody.everybody.TextResolver.resolve("", ""));
        
        // All four markers use the same layout. priceMarker and tipMarker share the one
        // decimalFormat, so applying a new pattern to it later affects both.
        markerView = new DetailMarkerView(mContext, R.layout.luckyuseful);
        priceMarker = new FormatMarkerView(mContext, R.layout.luckyuseful, decimalFormat);
        volumeMarker = new SimpleMarkerView(mContext, R.layout.luckyuseful);
        tipMarker = new FormatMarkerView(mContext, R.layout.luckyuseful, decimalFormat);
        
        // Until this call the chart has none of this editor's markers attached.
        this.marker.setMarker(markerView, priceMarker, volumeMarker, tipMarker);
    }
    
    public static native MotorEditor Ooo0o(MarkerChart marker, Context context);

    private native void o00O00();

    private native SparseArray<String> o00O00O();

    private native void Ooo0oOO(killing.license.everybody.PanelData licensePanel);

    // 以下是实现接口中的方法
    @Override
    public native void Ooo0o(killing.license.everybody.PanelData licensePanel);

    @Override
    public native void Ooo0o(ChartDataSet activeSet, boolean visible);

    @Override
    public native void Ooo0o(sanction.fourth.specifically.ChartHost previousPanel, ChartDataSet currentSet, ChartDataSet targetSet);

    @Override
    public native void Ooo0oO0(sanction.fourth.specifically.ChartHost panel, ChartDataSet await, ChartDataSet awaitScope);

    @Override
    public native void o00O00OO();

    @Override
    public native void oo0ooO0o(int state);

    @Override
    public native void oo0ooOO(int progress);

    @Override
    public native void oo0ooOO0(int errorCode);

    public native void Ooo0oO0(killing.license.everybody.PanelData licensePanel);
    
    /**
     * The constructor calls this with labelArray right after building it.
     */
    public native void Ooo0o(SparseArray<String> labelMap);

    public native String[] oOO00O();

    private native void oo0ooO0O(int index);
}
