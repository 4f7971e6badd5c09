/*
 * A FrameLayout subclass whose setup, touch handling, layout and listener wiring are all native
 * methods, while Java holds public state fields and three constructors. Each constructor forwards
 * its context, attribute set and style value to the native Ooo0o. The one-argument form passes
 * null and 0 for the last two.
 */
package basically.after.gay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bridge.a;
import com.bridge.xa;

import six.summit.gaze.account.GestureHelper;

import teaching.therapy.account.BoardClickListener;

public class HorseBoard extends FrameLayout {
    /**
     * All four int fields start at 0, and no Java code in this class writes them afterwards.
     */
    public int pageIndex = 0;
    public int touchStartX = 0;
    public int touchStartY = 0;
    public int pageCount = 0;
    public View view;
    public BoardClickListener presenter;
    public Context mContext;
    public GestureHelper gestureHelper;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1010, HorseBoard.class);
        xa.O00000o0_1010_100(HorseBoard.class);
    }

    public HorseBoard(Context context) {
        super(context);
        // No AttributeSet exists for this form, so null and a style of 0 are passed on.
        Ooo0o(context, null, 0);
    }

    public HorseBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor assigns mContext in Java, and it does so before Ooo0o runs, so
        // mContext is already set during that call on this path.
        this.mContext = context;
        Ooo0o(context, attrs, 0);
    }

    public HorseBoard(Context context, AttributeSet attrs, int api) {
        super(context, attrs, api);
        Ooo0o(context, attrs, api);
    }
    private native void Ooo0o(Context context, AttributeSet attrs, int defStyleAttr);
    public native int Ooo0oOO(Context context, float density);
    public native void setView(View view, int viewWidth, int viewHeight);
    public native void setClickListener(BoardClickListener listener);
    @Override
    public native boolean onTouchEvent(MotionEvent ev);
    private native void o0O0OOoo();
    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);
}
