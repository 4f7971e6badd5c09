/*
 * View-port state for a chart: a transformation matrix with a nine-slot value buffer, the content
 * rectangle, current translation and zoom, zoom limits, drag offsets and a pivot. Every method is
 * native, and the fields stay public so that native code and other classes can read them. The
 * Ooo0o overloads share one name but differ by argument types: a matrix with a view and a flag, a
 * matrix with a rectangle, and a point array with a view.
 */
package sanction.clinical.everybody;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class explodefile {
    /**
     * The field is final, so holders of this reference keep the same Matrix object for the life of
     * the instance.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Nine entries match the 3x3 layout that android.graphics.Matrix.getValues fills in row-major
     * order.
     */
    public final float[] matrixValues = new float[9];
    public RectF contentRect = new RectF();

    public float translateX = 0f;
    public float translateY = 0f;

    public float zoomX = 1f;
    /**
     * The minimum zoom fields start at Float.MAX_VALUE, so any finite value compares at or below
     * them. zoomX and zoomY start at 1, the identity scale.
     */
    public float minZoomX = Float.MAX_VALUE;
    public float zoomY = 1f;
    public float minZoomY = Float.MAX_VALUE;
    public float initialScaleX = 1f;
    public float initialScaleY = 1f;

    public float dragX = 0f;
    public float dragY = 0f;
    public float pivotX = 0f;
    public float pivotY = 0f;

    // registers the native implementations of this class
    static {
        NativeRegistrar.register(2325, explodefile.class);
        ClassHooks.initClass_2325_450(explodefile.class);
    }

    public native boolean O0000Ooo();

    public native boolean O0000o0();

    public native float O0O0o();

    public native float O0O0o0();

    public native boolean O0O0o00();

    public native float O0O0o0O();

    public native float O0O0o0o();

    public native float O0O0oO();

    public native float O0O0oO0();

    public native float O0O0oOO();

    public native float O0O0oOo();

    public native float O0O0oo();

    public native float O0O0oo0();

    public native RectF O0O0ooO();

    public native float O0O0ooo();

    public native boolean O0OO00O();

    public native boolean O0OO00o();

    public native boolean O0OO0O();

    public native boolean O0OO0Oo();

    public native boolean O0OO0o0();

    public native boolean O0Oo0o0();

    public native Matrix O0OoOO();

    public native float O0OoOo();

    public native Matrix Ooo0o(Matrix target, View view, boolean invalidate);

    public native void Ooo0o(Matrix target, RectF rect);

    public native void Ooo0o(float[] points, View view);

    /**
     * Takes the four edges in left, top, right, bottom order, the same order RectF uses.
     */
    public native void Ooo0oo(float left, float top, float right, float bottom);

    /**
     * Takes two scale factors followed by an x, y point and returns a Matrix.
     */
    public native Matrix Ooo0ooO(float scaleX, float scaleY, float x, float y);

    public native boolean OooO(float value);

    public native void OooO00(float x, float y);

    public native boolean OooO00O(float x, float y);

    public native void OooO0o(float value);

    public native void OooO0oO(float value);

    public native void OooO0oo(float value);

    public native boolean OooOO0(float value);

    public native boolean OooOO00(float value);

    public native boolean OooOO0O(float value);

    public native boolean OooOO0o(float value);

    public native boolean OooOOO0(float value);

    public native void OoooOo(float x, float y);

    public native float getScaleX();

    public native float getScaleY();

    public native void setDragOffsetX(float offset);

    public native void setDragOffsetY(float offset);
}
