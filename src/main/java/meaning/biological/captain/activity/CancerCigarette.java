/*
 * Custom view that draws a product quote: name, sub-name, position number, high, low and rate
 * price colors, average price and color, rate price and a rise-or-fall flag. The setters, commit()
 * and draw() are native, and four private native helpers take the canvas. Each constructor resets
 * every string and the flag and then runs the private native init. Only the attribute-set
 * constructor, which Android uses when inflating from layout XML, loads the four arrow bitmaps, so
 * a view built in code keeps them null.
 */
package meaning.biological.captain.activity;

import agency.boom.heritage.interview.WritingOverall;

import aim.grow.sin.doubledevote;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import basically.mystery.fan.pace.ChainSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.explodefile;

public class CancerCigarette extends View {
    public Bitmap arrowDown;
    public Bitmap arrowUp;
    public Bitmap secondArrowDown;
    public Bitmap secondArrowUp;

    public String productName;
    public String productSubName;
    public String positionNumber;
    public String highPriceColor;
    public String lowPriceColor;
    public String ratePriceColor;
    public String avgPrice;
    public String avgColor;
    public String ratePrice;
    /**
     * Set to 0 by both constructors.
     */
    public int raiseOrDown;
    public Bitmap bitmap;
    public Paint paint;
    static {
        NativeRegistrar.O00000o0(1710, meaning.biological.captain.activity.CancerCigarette.class);
        ClassHooks.O00000o0_1710_200(CancerCigarette.class);
}

    public CancerCigarette(Context context) {
        super(context);
        // Every text field goes through the same decode call before o0o00ooo runs, so init finds
        // the fields assigned rather than null.
        this.productName = explodefile.decode("", "");
        this.productSubName = explodefile.decode("", "");
        this.positionNumber = explodefile.decode("", "");
        this.highPriceColor = explodefile.decode("", "");
        this.lowPriceColor = explodefile.decode("", "");
        this.ratePriceColor = explodefile.decode("", "");
        this.avgPrice = explodefile.decode("", "");
        this.avgColor = explodefile.decode("", "");
        this.ratePrice = explodefile.decode("", "");
        this.raiseOrDown = 0;
        // Called after the fields are set, while the bitmaps are still null in both constructors.
        this.o0o00ooo();
    }

    public CancerCigarette(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.productName = explodefile.decode("", "");
        this.productSubName = explodefile.decode("", "");
        this.positionNumber = explodefile.decode("", "");
        this.highPriceColor = explodefile.decode("", "");
        this.lowPriceColor = explodefile.decode("", "");
        this.ratePriceColor = explodefile.decode("", "");
        this.avgPrice = explodefile.decode("", "");
        this.avgColor = explodefile.decode("", "");
        this.ratePrice = explodefile.decode("", "");
        this.raiseOrDown = 0;
        this.o0o00ooo();
        // The arrow size in pixels is 7 scaled by the factor getDensity returns: a factor of 3.0
        // gives 21.0, cast to 21, and a factor of 1.5 gives 10.5, which the cast truncates to 10.
        int size = (int)(7.0F * teaching.therapy.specifically.everybody.explodefile.getInstance().getDensity(ChainSet.getApp()));
        this.arrowDown = doubledevote.loadBitmap(ChainSet.getApp(), WritingOverall.arrow_white_down, size);
        this.arrowUp = doubledevote.loadBitmap(ChainSet.getApp(), WritingOverall.arrow_white_up, size);
        // The second pair reloads the same two drawables at the same size instead of reusing the
        // first pair's references.
        this.secondArrowDown = doubledevote.loadBitmap(ChainSet.getApp(), WritingOverall.arrow_white_down, size);
        this.secondArrowUp = doubledevote.loadBitmap(ChainSet.getApp(), WritingOverall.arrow_white_up, size);
    }

    private  native void o0o00ooo();
    public native void setEnable(int enable);
    public native void setProductName(String name);
    public native void setProductSubName(String subName);
    public native void setRaiseOrDown(int raiseOrDown);
    public native void setPositionNumber(String number);
    public native void setHightPriceColor(String color);
    public native void setLowPriceColor(String color);
    public native void setRatePriceColor(String color);
    public native void setAvgPrice(String price);
    public native void setAvgColor(String color);
    public native void setRatePrice(String price);
    public native void commit();
    private native void Ooo0o(Canvas canvas, int centerX);
    private native void Ooo0oOO(Canvas canvas, int centerX, int centerY);
    private native void Ooo0oOo(Canvas canvas, int centerX, int centerY);
    private native void Ooo0oo(Canvas canvas);

    /**
     * Overrides draw rather than onDraw, so base View drawing such as the background happens only
     * if the native body calls super.
     */
    @Override
    public native void draw(Canvas canvas);
}
