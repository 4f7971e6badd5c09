/*
 * View that renders itself natively: draw and four private Canvas-taking helpers, two overloads of
 * Ooo0o among them, do the painting with one Paint. Public setters take product names, position
 * number, buy and sell prices, percent, five colour strings and an enable int, and commit is a
 * separate public call; all are native.
 */
package aim.manner.slight.think;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class QuoteCardView extends View {
    public Paint paint;

    /**
     * All eleven string fields start from the same StringCodec.decode call, so they share one
     * initial value until changed.
     */
    public String productName = everybody.everybody.everybody.StringCodec.decode("", "");
    public String productSubName = everybody.everybody.everybody.StringCodec.decode("", "");
    public String positionNumber = everybody.everybody.everybody.StringCodec.decode("", "");
    public String buyPrice = everybody.everybody.everybody.StringCodec.decode("", "");
    public String sellPrice = everybody.everybody.everybody.StringCodec.decode("", "");
    public String percent = everybody.everybody.everybody.StringCodec.decode("", "");
    public String buyPriceColor = everybody.everybody.everybody.StringCodec.decode("", "");
    public String sellPriceColor = everybody.everybody.everybody.StringCodec.decode("", "");
    public String percentColor = everybody.everybody.everybody.StringCodec.decode("", "");
    public String highPriceColor = everybody.everybody.everybody.StringCodec.decode("", "");
    public String lowPriceColor = everybody.everybody.everybody.StringCodec.decode("", "");

    /**
     * Int flag starting at 0; setEnable takes an int rather than a boolean.
     */
    public int enable = 0;

    // 加载本类的native实现
    static {
        ClassHooks.install(906, QuoteCardView.class);
        NativeRegistrar.register_906_210(QuoteCardView.class);
    }

    /**
     * Both constructors run o0o00ooo after super, so setup happens whether the view is made in
     * code or inflated from XML through the two-argument form.
     */
    public QuoteCardView(Context context) {
        super(context);
        o0o00ooo();
    }

    public QuoteCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        o0o00ooo();
    }

    /**
     * Overloaded by arity: one int or two after the Canvas.
     */
    private native void Ooo0o(Canvas p0, int p1);

    private native void Ooo0o(Canvas p0, int p1, int p2);

    private native void Ooo0oO0(Canvas p0, int p1, int p2);

    private native void Ooo0oo(Canvas p0);

    private native void o0o00ooo();

    @Override
    public native void draw(Canvas p0);

    public native void commit();

    public native void setProductName(String p0);

    public native void setProductSubName(String p0);

    public native void setPositionNumber(String p0);

    public native void setBuyPrice(String p0);

    public native void setSellPrice(String p0);

    public native void setPercent(String p0);

    public native void setBuyPriceColor(String p0);

    public native void setSellPriceColor(String p0);

    public native void setPercentColor(String p0);

    public native void setHightPriceColor(String p0);

    public native void setLowPriceColor(String p0);

    public native void setEnable(int p0);
}
