package six.fundamental.soviet;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * ScrollView that reports reaching its top or bottom through OnScrollEdgeListener.
 */
public class ObservableScrollView extends ScrollView {

    public boolean isAtTop = false;
    public boolean isAtBottom = false;
    /**
     * Created for every instance, whichever constructor runs, and given this view.
     */
    public Handler mHandler = new ScrollCheckHandler(this);

    public OnScrollEdgeListener scrollListener;

    static {
        NativeRegistrar.register(2579, ObservableScrollView.class);
        ClassHooks.init_2579_50(ObservableScrollView.class);
    }

    public interface OnScrollEdgeListener {
        void onScrollTop();

        void onScrollBottom();
    }

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onScrollChanged(int x, int y, int oldx, int oldy);

    /**
     * This overloads, and does not override, View.setOnScrollChangeListener, so a
     * View.OnScrollChangeListener still goes to the platform method.
     */
    public native void setOnScrollChangeListener(OnScrollEdgeListener listener);
}
