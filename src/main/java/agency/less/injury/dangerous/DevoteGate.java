/*
 * A text view whose measuring, layout, drawing and setters are all native methods, while Java only
 * builds the view and seeds its state. Both constructors call the superclass, set direction from a
 * decode call and take the paint from the TextView. The public fields hold offsets, sizes, scroll
 * position, speed, colour, text and a running flag for the native methods to use, and no Java code
 * here changes them after construction. The static block runs once when the class is first loaded,
 * before either constructor.
 */
package agency.less.injury.dangerous;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * 自定义文字控件，测量、布局与绘制均由 native 实现。
 */
public class DevoteGate extends AppCompatTextView {
    /** 画笔。 */
    public Paint paint = null;
    /**
     * Drawing offsets, zero until native code sets them.
     */
    public float offsetX = 0;
    public float offsetY = 0;
    /** 滚动速度。 */
    public int speed = 2;
    /**
     * Measured text size, zero until set.
     */
    public float textWidth = 0;
    public float textHeight = 0;
    /**
     * Scroll state, starting at zero.
     */
    public int scrollPosition = 0;
    public int scrollOffset = 0;
    /** 文字颜色。 */
    public int color = 0;
    /**
     * Starts empty rather than null, so reading it before any set gives a zero-length string.
     */
    public String text = "";
    /**
     * Starts false, and no Java code here sets it.
     */
    public boolean running = false;
    /** 滚动方向。 */
    public String direction;

    static {
        // Runs once at class load, first passing this class to the registrar and then to the
        // hooks.
        NativeRegistrar.register(388, DevoteGate.class);
        ClassHooks.register_388_120(DevoteGate.class);
    }

    /**
     * 构造方法（纯Java创建），初始化方向和画笔。
     *
     * @param context Context 上下文
     */
    public DevoteGate(Context context) {
        super(context);
        direction = everybody.everybody.everybody.explodefile.decode("", "");
        // Taken after super has returned so it refers to this view's own text paint, and both
        // constructors do it, so paint is non-null once either finishes.
        this.paint = super.getPaint();
    }

    /**
     * 构造方法（XML布局中使用），初始化方向和画笔。
     *
     * @param context Context 上下文
     * @param attrs   AttributeSet XML属性集合
     */
    public DevoteGate(Context context, AttributeSet attrs) {
        super(context, attrs);
        direction = everybody.everybody.everybody.explodefile.decode("", "");
        this.paint = super.getPaint();
    }

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    private native void Ooo0oO0(Canvas canvas);

    private native void Ooo0oOO(Canvas canvas);

    private native void Ooo0oOo(Canvas canvas);

    private native void Ooo0oo0(Canvas canvas);

    /**
     * 设置滚动速度。
     *
     * @param speed 新的速度值
     */
    public native void setSpeed(int speed);

    /**
     * 设置滚动方向。
     *
     * @param direction 方向字符串
     */
    public native void setDirection(String direction);

    /**
     * 设置文字颜色。
     *
     * @param color 新的文字颜色值
     */
    @Override
    public native void setTextColor(int color);
}
