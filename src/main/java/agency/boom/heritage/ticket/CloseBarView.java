/*
 * Builds a LinearLayout bar that holds a close image. Both constructors call the superclass first
 * and then the native init with the same context. A title setter and a setter for the close click
 * callback are also native. The public fields hold the image, a layout helper, the context, a
 * checked flag and a listener, which start out as null, false, null and null.
 */
package agency.boom.heritage.ticket;

import agency.boom.fourth.LayoutHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringCodec;

public class CloseBarView  extends LinearLayout {
    //控件
    public ImageView closeImage;
    //类
    public LayoutHelper layoutHelper;
    //变量
    public Context mContext = null;// 上下文
    /**
     * Starts false for every new bar.
     */
    public boolean closeChecked = false;
    public final String tagText = StringCodec.decode("", "");
    /**
     * Null until a listener is supplied; nothing in the Java code here assigns it.
     */
    public View.OnClickListener closeListener = null;

    static {
        NativeRegistrar.O00000o0(132, CloseBarView.class);
        ClassHooks.O00000o0_132_50(CloseBarView.class);
    }
    /**
     * @param context 上下文
     */
    public CloseBarView(Context context) {
        super(context);
        // Runs after super so the LinearLayout is fully built before native setup works on it.
        init(context);
    }
    /**
     * @param context 上下文
     * @param attrs 属性
     */
    public CloseBarView(Context context, AttributeSet attrs) {
        // Layout inflation from XML uses this two-argument form, so the bar can be declared in a
        // layout file.
        super(context, attrs);
        init(context);
    }
    /**
     * @Description 初始化
     * @param context 上下文
     */
    private native void init(Context context);

    public native void OooOO00(String title);

    /**
     * @Description 设置点击关闭回调
     * @param listener 回调
     */
    public native void setOnClickCloseCallBack(View.OnClickListener listener);
}
