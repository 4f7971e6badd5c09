/*
 * Static helpers for chart drawing: screen and font metrics, text measuring and drawing, points
 * placed by radius around a center, series lookup and touch velocity. Every method is native and
 * is bound when the static block registers the class. The public static fields are shared state
 * that the Java code here never assigns.
 */
package killing.contribution.discover;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.List;

import sanction.clinical.Series;

/**
 * Abstract and holding only static members, so it cannot be instantiated itself.
 */
public abstract class ChartUtils {


    /**
     * These start at 0, while the other mutable static fields here start at null.
     */
    public static int screenWidth = 0;
    public static int screenHeight = 0;

    /**
     * Final and null, so it stays null for the life of the program.
     */
    public static final int[] indexes = null;

    public static DisplayMetrics displayMetrics;

    public static Paint.FontMetrics fontMetrics;

    public static Rect clipRect;

    // Native setup for this class.
    static {
        NativeRegistrar.register(1616, ChartUtils.class);
        ClassHooks.attach_1616_240(ChartUtils.class);
    }

    /**
     * The only member here that takes a Context.
     */
    public static native void init(Context context);

    public static native int OooO00(float posNeg);

    public static native float Ooo0oOo(Paint paint);

    /**
     * Takes the same parameters as the Series-returning Ooo0o below; this one returns a float and
     * that one returns a Series.
     */
    public static native float Ooo0oO0(List<Series> series, float merchandise, how.square.ceo.peer.AxisValue.Mode scrap);

    public static native int Ooo0o0O();

    public static native void oOOoo0(View view);

    public static native float OoooOo(float radiusPos);
	
	public static native int oOO0o00O();

    public static native int oOO0o000();

    public static native float OoooOO(float radiusPos);

    public static native float Ooo0oOO(Paint paint);

    /**
     * Takes the same parameters as Ooo0o below, and both return a FloatPoint.
     */
    public static native killing.drug.peer.everybody.FloatPoint Ooo0oO0(float radius, float centerX, float centerY);

    public static native double Ooo0oo(double percent);

    public static native killing.drug.peer.everybody.FloatPoint Ooo0o(float radius, float centerX, float centerY);

    public static native float Ooo0oo0(double percent);

    public static native boolean Ooo0oO0(killing.license.specifically.PointValue pointValue);

    public static native Series Ooo0o(List<Series> series, float merchandise, how.square.ceo.peer.AxisValue.Mode scrap);

    public static native void Ooo0o(Canvas canvas, String text, float x, float y, Paint paint, PointF avoidRect, float textRotateAngle);

    public static native killing.drug.peer.everybody.FloatPoint Ooo0oOo(Paint paint, String text);

    public static native int Ooo0oOO(Paint paint, String text);

    public static native int[] OooO0o(List<Integer> colorList);

    public static native String[] OooO0oO(List<String> pucrhasedList);

    public static native int Ooo0oO0(Paint paint, String text);

    public static native void Ooo0o(MotionEvent event, VelocityTracker velocity);

}
