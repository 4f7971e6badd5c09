/*
 * Despite its name, this is a ViewPager. Its public fields hold the current position, a measure
 * mode and height, a map from position to view, and a scroll flag. Measuring, touch dispatch,
 * scroll toggling and view registration are all native, and they work through these fields.
 */
package six.summit.enjoy.perhaps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ExpandGenerallyActivity extends ViewPager
{
    public int currentPosition = 0, measureMode;
    public float measureModeHeight;
    /**
     * Declared as HashMap but created as LinkedHashMap, so iteration follows insertion order.
     * Putting an existing position again replaces its view but keeps its place in that order.
     */
    public HashMap<Integer, View> positionViews = new LinkedHashMap<>();
    /**
     * Starts true.
     */
    public boolean scrollable = true;

    static
    {
        ClassHooks.register(2731, ExpandGenerallyActivity.class);
        NativeRegistrar.bind_2731_60(ExpandGenerallyActivity.class);
    }

    public ExpandGenerallyActivity(Context context)
    {
        super(context);
    }

    public ExpandGenerallyActivity(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public native void setScrollble(boolean scrollble);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);

    public native void setObjectForPosition(View view, int position);
}
