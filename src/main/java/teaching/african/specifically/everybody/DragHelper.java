/*
 * Holds the state and thresholds for dragging child views of one parent ViewGroup, and reports to
 * a DragCallback the caller supplies. The constructor is the only logic written in Java: it
 * rejects a null parent or callback, then derives pixel values from the context: an edge band, a
 * touch slop, and fling velocity bounds. It also builds a ScrollerCompat. Every other method,
 * including the touch entry points that take MotionEvents and pointer ids, is native and bound
 * when the class loads. All fields are public, so the drag state, the per-pointer arrays, the
 * VelocityTracker and the scroller can be read and changed by any caller.
 */
package teaching.african.specifically.everybody;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * DragHelper 处理触摸拖拽等的帮助类
 */
public class DragHelper {

    /**
     * This is final and set only by the constructor, which throws on null, so a constructed helper
     * never has a null callback.
     */
    public final DragCallback mCallback;

    public int mDragState;
    public int mEdgeSize;
    public int mTouchSlop;

    public boolean mReleaseInProgress;

    public final ViewGroup mParentView;

    public static final Interpolator SCROLL_INTERPOLATOR = null;

    public View capturedView;
    /**
     * Starts at -1, a value MotionEvent never gives as a pointer id because those ids are zero or
     * greater.
     */
    public int activePointerId = -1;

    /**
     * The constructor allocates none of these arrays, so they all start as null.
     */
    public float[] initialMotionX;
    public float[] initialMotionY;
    public float[] lastMotionX;
    public float[] lastMotionY;
    public int[] initialEdgesTouched;
    public int[] edgeDragsInProgress;
    public int[] pointersDown;

    public int pointerCount;

    public VelocityTracker mVelocityTracker;

    public float maxVelocity;
    public float minVelocity;

    public ScrollerCompat scroller;

    /**
     * Field initializers run before the constructor body, so each helper gets one runnable that
     * already holds a reference back to this instance.
     */
    public final Runnable settleRunnable = new SettleRunnable(this);

    public int edgeTrackingEnabled;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2885, DragHelper.class);
        // Runs once when the class loads, after the class is registered under 2885. This means the
        // binding is done before any instance or native call exists.
        ClassHooks.bind_2885_410(DragHelper.class);
    }

    private native float clampMagnitude(float value, float absMin, float absMax);

    private native void clearMotionHistory();

    private native void releaseViewForPointerUp();
    private native void dragTo(int left, int top, int dx, int dy);
    private native boolean checkEdgeDrag(float dx, float dy, int pointerId, int trackedEdges);
    /**
     * This static factory takes no Context, unlike the public constructor, which needs one to read
     * the display density and ViewConfiguration.
     */
    public static native DragHelper create(ViewGroup parentView, DragCallback cb);

    private native void saveInitialMotion(float x, float y, int pointerId);
    private native void saveLastMotion(float x, float y, int pointerId);
    private native void saveLastMotionFrom(MotionEvent event);
    private native void checkEdgeTouch(float x, float y);
    private native void setDragState(int state);
    private native void clearEdgeDrag(int pointerId);
    private native boolean checkTouchSlop(View child, float dx, float dy);
    private native float distanceInfluence(float f);
    private native int computeEdgeFlags(int x, int y);
    private native boolean settleCapturedViewAt(int finalLeft, int finalTop, int xvel, int yvel);
    private native int getNewPosition(View child, int left, int finalX, int finalY, int xVel);
    private native int computeOffset(int distance, int duration, int yvel);
    public native boolean isViewUnder(View view, int x, int y);
    private native int clampToRange(int val, int min, int max);

    public native int getViewDragState();
    public native void captureChildView(View childView, int activePointerId);
    public native boolean smoothSlideViewTo(View child, int finalLeft, int finalTop);
    public native boolean tryCapture(View toCapture, int pointerId);
    public native boolean shouldInterceptTouchEvent(MotionEvent ev);
    public native void processTouchEvent(MotionEvent ev);
    public native boolean canDragPointer(int edge, int pointerId);
    public native boolean isEdgeAllowed(int edge, int pointerId);
    public native boolean isEdgeOnPointer(int edge, int pointerId);
    public native boolean continueSettling(boolean deferSettle);
    public native void abortCurrentDrag(int event);
    public native boolean isPointerDown(int pointerId);
    public native void setEdgeTrackingEnabled(int edgeFlags);
    public native boolean isEdgeTouched(int edges, int pointerId);
    public native View findTopChildUnder(int x, int y);
    public native void cancel();
    public native void setSensitivity(Context context, float enhance);
    public native void setMaxVelocity(float pixelsPerSecond);
    public native void setMinVelocity(float valueInDp);
    public native void setEdgeSize(int edgeSize);

    /**
     * The parent is checked before the callback, so when both are null the parent failure is the
     * one thrown. Neither final field is assigned unless both checks pass.
     */
    public DragHelper(Context context, ViewGroup forParent, DragCallback cb) {
        if (forParent == null) {
            throw new IllegalArgumentException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        } else if (cb == null) {
            throw new IllegalArgumentException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        } else {
            this.mParentView = forParent;
            this.mCallback = cb;
            // ViewConfiguration already returns values scaled for this context's density, so only
            // the edge size has to be converted by hand.
            ViewConfiguration vc = ViewConfiguration.get(context);
            float density = context.getResources().getDisplayMetrics().density;
            // Converts 20 dp to pixels, rounding to nearest by adding 0.5 before the int cast.
            // Density 2.0 gives 40.5, which truncates to 40; density 2.625 gives 53.0, which is
            // 53.
            this.mEdgeSize = (int) ((20.0f * density) + 0.5f);
            this.mTouchSlop = vc.getScaledTouchSlop();
            this.maxVelocity = (float) vc.getScaledMaximumFlingVelocity();
            this.minVelocity = (float) vc.getScaledMinimumFlingVelocity();
            this.scroller = ScrollerCompat.create(context, SCROLL_INTERPOLATOR);
        }
    }

    /**
     * Callers extend this class and pass it to the constructor or to create.
     */
    public static abstract class DragCallback {
        static {
            // 绑定 native 实现
            NativeRegistrar.register(2884, DragCallback.class);
            ClassHooks.bind_2884_140(DragCallback.class);
        }

        public native void onViewDragStateChanged(int state);
        public native void onViewPositionChanged(View changedView, int left, int top, int dx, int dy);
        public native void onViewCaptured(View capturedChild, int activePointerId);
        public native void onViewReleased(View releasedChild, float xvel, float yvel);
        public native void onEdgeDragStarted(int edgeFlags, int pointerId);

        public native int getViewHorizontalDragRange(View child);

        /**
         * This is the only abstract member, so every concrete callback must return, for each child
         * view and pointer id, whether that child may be captured.
         */
        public abstract boolean canCaptureView(View child, int pointerId);

        public native int clampViewPositionHorizontal(View child, int left, int dx);

        public native int clampViewPositionVertical(View child, int top, int dy);

        public native int getViewVerticalDragRange(View child);

        public native int getEdgeDragRange(int edgeFlags);

        public native boolean onEdgeLock(int edgeFlags);

        public native void onEdgeDragEnded(int activePointerId, int edgeFlags);
    }
}
