/*
 * A View that draws an animated ring through a nested LoadingDrawable, which owns one Ring holding
 * the paints, trim, rotation and color state. The view's measure, layout, draw and drawable
 * invalidation are native, as are the drawable's start, stop and draw and every Ring accessor.
 * Both view constructors run super first and then one shared native setup. The drawable's
 * constructor wires its parts in a fixed order: it stores the parent and resources, builds the
 * Ring around its callback, passes the four-entry color array, applies size values, and finally
 * runs a second native setup.
 */
package basically.summer.transfer.difficulty;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.ArrayList;

public class LoadingView extends View {

    static {
        NativeRegistrar.register(1562, LoadingView.class);
        ClassHooks.hookClass_1562_70(LoadingView.class);
    }

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void invalidateDrawable(Drawable dr);

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public LoadingView(Context context) {
        super(context);
        // Runs after super and after field initializers, so scale is already 1 here while spinner
        // is still null. The other constructor follows the same order.
        o0o0OOO0();
    }

    private native void o0o0OOO0();

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        o0o0OOO0();
    }

    /**
     * Starts null; neither Java constructor assigns it.
     */
    public LoadingDrawable spinner;

    public float scale = 1f;

    /**
     * Drawable and Animatable whose alpha, color filter, opacity, intrinsic size, draw, start,
     * stop and isRunning are all native. The Java code only builds the Ring and the callback and
     * feeds them the initial colors and sizes.
     */
    public static class LoadingDrawable extends Drawable implements Animatable {

        public static final Interpolator sStartInterpolator = null;
        public static final Interpolator sEndInterpolator = null;
        public static final Interpolator sLinearInterpolator = null;
        public static final Interpolator sDefaultInterpolator = null;

        static {
            NativeRegistrar.register(1561, LoadingDrawable.class);
            ClassHooks.hookClass_1561_140(LoadingDrawable.class);
        }

        @Override
        public native void setAlpha(int alpha);

        public native void Ooo0oOO(float rotation);

        /**
         * Per-ring drawing state: three paints, start and end trim, rotation, stroke and arrow
         * sizes, alpha, arc bounds, and a color list with an index. Only the constructor is Java;
         * every other method is native.
         */
        public static class Ring {

            static {
                NativeRegistrar.register(1559, Ring.class);
                ClassHooks.hookClass_1559_260(Ring.class);
            }

            public native void oooO();

            public native void Ooo0oOO(float degrees);

            public native float oooO0o();

            public native void Ooo0oOo(float width);

            private native void oooOooOO();

            public native void oooO0o00();

            public native void setColorFilter(ColorFilter colorFilter);

            public native void Ooo0oo(float startTrim);

            public native void setAlpha(int alpha);

            public native float oooO0o0();

            public native void Ooo0oo0(float strokeWidth);

            public native float oooO0o0O();

            public native float oooO0o0o();

            public native double oooO0oO();

            public native void Ooo0oOO(double startDegrees);

            public native float oooO0oo();

            public native int getAlpha();

            public native void OooO00O(int strWidth, int strHeight);

            public native void Ooo0ooO(float endTrim);

            public native void oooO0ooO();

            public native void Ooo0o(Canvas c, Rect bounds);

            public native void Ooo0o(int[] colors);

            public native float oooooO();

            public native void ooO0O00O(int alpha);

            public native void oOOoo0OO(boolean shrinking);

            /**
             * Configures the paints once. The arc paint strokes with square caps, the fill paint
             * fills, and all three antialias. circlePaint keeps Paint's default style.
             */
            public Ring(Drawable.Callback callback) {
                invalidateCallback = callback;
                arcPaint.setStrokeCap(Paint.Cap.SQUARE);
                arcPaint.setAntiAlias(true);
                arcPaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setAntiAlias(true);
                circlePaint.setAntiAlias(true);
            }

            /**
             * Final, so the callback passed in stays the same for the ring's whole life.
             * LoadingDrawable passes its own DrawableCallback here.
             */
            public final Drawable.Callback invalidateCallback;
            /**
             * Trims and rotation start at 0, stroke width at 5 and arrow width at 2.5 until
             * something changes them.
             */
            public float startTrim = 0.0f;
            public float endTrim = 0.0f;
            public float ringRotation = 0.0f;
            public float strokeWidth = 5.0f;
            public float arrowWidth = 2.5f;

            public double startDegrees;
            public float arrowScale;
            public final Paint arcPaint = new Paint();
            public final Paint fillPaint = new Paint();
            public final Paint circlePaint = new Paint();
            public int strokeAlpha;
            public float originStartTrim;
            public float originEndTrim;
            public float originRotation;
            /**
             * The reference is final but the rectangle's contents are not, so bounds are updated
             * in place rather than reallocated.
             */
            public final RectF arcBounds = new RectF();

            /**
             * Fields without initializers take Java defaults: 0 for colorIndex, false for
             * shrinking, and null for colorList until it is assigned.
             */
            public int colorIndex;
            public boolean shrinking;
            public int[] colorList;
        }

        /**
         * getInterpolation is overridden natively, so the value returned comes from the native
         * body rather than from the parent's accelerate-decelerate curve.
         */
        public static class LeadCurveInterpolator extends AccelerateDecelerateInterpolator {
            static {
                NativeRegistrar.register(1558, LeadCurveInterpolator.class);
                ClassHooks.hookClass_1558_20(LeadCurveInterpolator.class);
            }

            @Override
            public native float getInterpolation(float input);
        }

        /**
         * Like LeadCurveInterpolator, this overrides getInterpolation natively, replacing the
         * inherited curve with whatever the native body returns.
         */
        public static class TrailCurveInterpolator extends AccelerateDecelerateInterpolator {
            static {
                NativeRegistrar.register(1560, TrailCurveInterpolator.class);
                ClassHooks.hookClass_1560_20(TrailCurveInterpolator.class);
            }

            @Override
            public native float getInterpolation(float input);
        }

        /**
         * Four entries, all white, which the constructor hands to the ring. final fixes only the
         * array reference; the entries can still be overwritten.
         */
        public final int[] colors = {Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE};
        public final Ring ring;
        public View parentView;
        public Resources resources;

        private native void oooO0Ooo();

        public double rotationOffset;
        public double rotationDegrees;

        public float startAngle;
        public float endAngle;

        public Animation rotateAnimation;
        public Animation finishAnimation;
        /**
         * The list reference is final but its contents are not, so animations can be added or
         * removed over time.
         */
        public final ArrayList<Animation> animations = new ArrayList<>();

        /**
         * Initialized before the constructor body runs, so it is already non-null when the
         * constructor does new Ring(callback). Building the Ring before this field is set would
         * hand the ring a null callback.
         */
        public final Drawable.Callback callback = new DrawableCallback(this);

        @Override
        public native void start();

        @Override
        public native void draw(Canvas canvas);

        private native void Ooo0o(double outerDiameter, double innerDiameter,
                                  double strokeWidth, double centerRadius);

        @Override
        public native void stop();

        @Override
        public native boolean isRunning();

        @Override
        public native int getOpacity();

        @Override
        public native void setColorFilter(ColorFilter colorFilter);

        @Override
        public native int getAlpha();

        @Override
        public native int getIntrinsicHeight();

        @Override
        public native int getIntrinsicWidth();

        /**
         * Order matters here: the ring must exist before it receives colors, and the final native
         * setup runs only after sizes are applied.
         */
        public LoadingDrawable(Context context, View parent) {
            parentView = parent;
            resources = context.getResources();

            ring = new Ring(callback);

            ring.Ooo0o(colors);

            // Per the parameter names, this passes outer and inner diameter 30, stroke width 8 and
            // center radius 2.
            Ooo0o(30.0, 30.0, 8.0, 2.0);
            oooO0Ooo();
        }

    }

}
