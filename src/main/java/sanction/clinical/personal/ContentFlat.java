/*
 * Custom chart view built on CountySteel that overrides touch handling, initialisation and one
 * canvas-drawing hook with native implementations. Its configuration lives in public fields: label
 * and legend switches, zoom and drag permissions, a selected index, a lock flag, table-like data
 * rows, four content offsets and a page index. Markers, a data holder, a chart listener and a
 * state listener arrive through the setMarker overloads, setListener and setOnChartStateListenner.
 * Every method other than the constructors is native.
 */
package sanction.clinical.personal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import how.iraqi.pine.dominant.NearlyEmployer;
import how.square.supreme.CountySteel;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

import yield.discover.discover.everybody.videohospital;
import yield.thought.AffairHill;

public class ContentFlat extends CountySteel
{
    public static String TAG;
    public static boolean debugEnabled;

    public videohospital dataHolder;

    public how.square.demand.everybody.videohospital chartListener;

    public sanction.clinical.explodefile stateListener;

    public NearlyEmployer topMarker;

    public AffairHill markerAnchor;

    public NearlyEmployer bottomMarker;

    public killing.license.everybody.explodefile markerHolder;

    public boolean showLabels = false;
    public boolean showLegend = false;

    /**
     * Field initializers run after the superclass constructor returns but before any ContentFlat
     * constructor body. getColumnCount is therefore called on a partly built object, and
     * labelDigits keeps that value until it is reassigned.
     */
    public int labelDigits = getColumnCount();

    public boolean useAnimation = false;

    public boolean isDirty = false;

    public boolean isPressed = false;

    public boolean enableZoom = true;

    public boolean enableDrag = true;

    public int selectedIndex = 0;

    public boolean isLocked = false;

    /**
     * Stays null until assigned. Each row is a map from string keys to string values.
     */
    public List<HashMap<String, String>> dataRows = null;

    public float offsetLeft = 0.0F;
    public float offsetTop = 0.0F;
    public float offsetRight = 0.0F;
    public float offsetBottom = 0.0F;

    public int pageIndex = 0;

    public Context mContext;

    // registers the native implementations of this class
    static {
        NativeRegistrar.register(2320, ContentFlat.class);
        ClassHooks.initClass_2320_360(ContentFlat.class);
    }


    public ContentFlat(Context context)
    {
        super(context);
    }


    public ContentFlat(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // mContext is set only in this constructor. Views made with the one- or three-argument
        // constructors keep it null.
        mContext = context;
    }


    public ContentFlat(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    private native void O0O0OO0();

    private native void OooO(Canvas c);

    private native void OooO0o0(boolean enabled);

    private native void o0Oo0Oo(int index);

    private native void o0oO0000();

    public native void O0O0OO();

    public native boolean O0O0OOO();

    public native boolean O0O0OOo();

    public native void Ooo0o(String source, float y, int align, Canvas c);

    public native void Ooo0o(DecimalFormat df);

    /**
     * Takes the rows to show together with a start point and an end point in x and y.
     */
    public native void Ooo0o(List<HashMap<String, String>> ds, float xStart, float yStart, float xEnd, float yEnd);

    public native void Ooo0oOO(sanction.fourth.specifically.explodefile axis);

    public native void Ooo0oOo(sanction.fourth.specifically.explodefile axis);

    /**
     * The only method here that declares a checked exception, so callers must catch or rethrow
     * Exception.
     */
    public native void OooO00(Canvas c) throws Exception;

    public native void OooOO00(Canvas c);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void init();

    public native void o00o0oOO();

    public native void o0o0oooo();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void oo(boolean b);

    public native void oo0ooOo(int digits);

    public native void oo0oooOo(boolean b);

    public native void oo0oooo(boolean b);

    public native void oo0oooo0(boolean b);

    public native void oo0ooooO(boolean b);

    public native void oo0ooooo(boolean b);

    public native void setListener(how.square.demand.everybody.videohospital l);

    /**
     * There are four setMarker overloads. Three take the top and bottom values with an anchor and
     * may add a marker data source and a holder. The fourth takes a holder without a bottom value.
     */
    public native void setMarker(NearlyEmployer topVal, AffairHill anchor, NearlyEmployer downValue);

    public native void setMarker(NearlyEmployer topVal, AffairHill anchor, NearlyEmployer downValue,
            videohospital markers);

    public native void setMarker(NearlyEmployer topVal, AffairHill anchor, NearlyEmployer downValue,
            videohospital markers, killing.license.everybody.explodefile holder);

    public native void setMarker(NearlyEmployer topVal, AffairHill anchor, killing.license.everybody.explodefile holder);

    public native void setOnChartStateListenner(sanction.clinical.explodefile l);


}
