/*
 * Custom View that draws a product quote itself. Names, position number, prices, percent and their
 * colors are kept as plain String fields, and an int enable flag sits beside them. Both
 * constructors fill every field the same way and then call the native setup; drawing, its helpers,
 * every setter and commit are native.
 */
package aim.grow.ask.editmotor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ProductQuoteView extends View {

    /**
     * No initializer, so paint is null when the constructors call o0o00ooo.
     */
    public Paint paint;

    public String productName;

    public String productSubName;

    public String positionNumber;

    public String buyPrice;

    public String sellPrice;

    public String percent;

    /**
     * Colors are held as strings, not int color values.
     */
    public String buyPriceColor;

    public String sellPriceColor;

    public String percentColor;

    public String highPriceColor;

    public String lowPriceColor;

    public int enable;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(596, ProductQuoteView.class);
        ClassHooks.install_596_200(ProductQuoteView.class);
    }

    /**
     * Used when the view is inflated from XML. attrs go only to View; no custom attributes are
     * read in Java.
     */
    public ProductQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All eleven string fields are assigned before o0o00ooo runs, so that call finds them
        // already set.
        productName = everybody.everybody.everybody.TextResolver.resolve("", "");
        productSubName = everybody.everybody.everybody.TextResolver.resolve("", "");
        positionNumber = everybody.everybody.everybody.TextResolver.resolve("", "");
        buyPrice = everybody.everybody.everybody.TextResolver.resolve("", "");
        sellPrice = everybody.everybody.everybody.TextResolver.resolve("", "");
        percent = everybody.everybody.everybody.TextResolver.resolve("", "");
        buyPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        sellPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        percentColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        highPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        lowPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        // enable starts at 0 in both constructors; setEnable takes an int, not a boolean.
        enable = 0;
        o0o00ooo();
    }

    /**
     * Code-only constructor. It repeats the XML constructor's initialization line for line, so any
     * new field must be set in both.
     */
    public ProductQuoteView(Context context) {
        super(context);
        productName = everybody.everybody.everybody.TextResolver.resolve("", "");
        productSubName = everybody.everybody.everybody.TextResolver.resolve("", "");
        positionNumber = everybody.everybody.everybody.TextResolver.resolve("", "");
        buyPrice = everybody.everybody.everybody.TextResolver.resolve("", "");
        sellPrice = everybody.everybody.everybody.TextResolver.resolve("", "");
        percent = everybody.everybody.everybody.TextResolver.resolve("", "");
        buyPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        sellPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        percentColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        highPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        lowPriceColor = everybody.everybody.everybody.TextResolver.resolve("", "");
        enable = 0;
        o0o00ooo();
    }

    /**
     * Private native setup, called as the last step of both constructors.
     */
    private native void o0o00ooo();

    /**
     * Overrides draw rather than onDraw, so View's own background and foreground drawing happen
     * only if the native body calls through to super.
     */
    @Override
    public native void draw(Canvas canvas);

    /**
     * Private native drawing helpers that take the canvas and one or two int coordinates.
     */
    private native void Ooo0o(Canvas canvas, int y);

    private native void Ooo0o(Canvas canvas, int x, int y);

    private native void Ooo0oO0(Canvas canvas, int startX, int startY);

    // Setter 方法
    public native void setProductName(String name);
    public native void setProductSubName(String subName);
    public native void setPositionNumber(String number);
    public native void setBuyPrice(String buyPrice);
    public native void setBuyPriceColor(String color);
    public native void setSellPrice(String sellPrice);
    public native void setSellPriceColor(String color);
    public native void setPercent(String percent);
    public native void setPercentColor(String color);
    /**
     * The method name is spelled setHightPriceColor, and callers must use that exact spelling. It
     * sets the value that highPriceColor stands for.
     */
    public native void setHightPriceColor(String color);
    public native void setLowPriceColor(String color);
    /**
     * commit is a call separate from the setters and takes no arguments.
     */
    public native void commit();
    public native void setEnable(int enable);
}
