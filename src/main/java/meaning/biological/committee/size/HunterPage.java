/*
 * Builds a RelativeLayout panel made of text views and a chart view whose setup and updates run in
 * native methods. Each constructor first calls the matching RelativeLayout constructor and then
 * Ooo0oO0 with the context and attributes; the one-argument form passes null for the attributes.
 * Tick data, a button listener and a loaded flag are kept in public fields, and the package's
 * click listener holds a HunterPage reference.
 */
package meaning.biological.committee.size;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import yield.thought.remain.than.HangEqual;

public class HunterPage extends RelativeLayout {
    static {
        NativeRegistrar.registerClass(1775, HunterPage.class);
        ClassHooks.hookClass_1775_120(HunterPage.class);
    }

    /**
     * This must run after the superclass constructor has finished, which is why every constructor
     * calls it as its last step.
     */
    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public HunterPage(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public HunterPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public HunterPage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }

    /**
     * setTextColor has two overloads: this one also takes a close value, a symbol and trade data,
     * while the two-argument form takes only the value and the target TextView.
     */
    public native void setTextColor(double data, double closeData, String symbol, TextView textView, teaching.hate.introduction.everybody.explodefile tradeData);

    public native void setPriceView();

    /**
     * Takes a base value, a HangEqual view and the same trade-data type as setTextColor.
     */
    public native void setCursorData(double baseData, HangEqual cursorView, teaching.hate.introduction.everybody.explodefile tradeData);

    public native void setTextColor(double data, TextView textView);

    public native void setBtnClickListener(teaching.therapy.account.explodefile listener);

    public native void Ooo(boolean isLoaded);

    public native void setTickData(teaching.everybody.everybody.explodefile data);

    public native int OooOO0O(int data);

    public TextView titleView;
    public TextView openView;
    public TextView highView;
    public View chartView;
    public TextView lowView;
    public TextView priceView;
    public TextView changeView;
    public TextView ratioView;
    public TextView volumeView;
    public TextView amountView;
    public TextView headerView;

    public teaching.everybody.everybody.explodefile tickListener;
    public boolean isLoaded = false;
    public teaching.therapy.account.explodefile btnClickListener;

    public int dataCount;
    /**
     * pageSize starts at 1. dataCount, numberMode and numberScale start at zero until native code
     * sets them.
     */
    public int pageSize = 1;
    public int numberMode;
    public int numberScale;

    /**
     * Like the other string defaults in this package, defaultText comes from resolveString given
     * two string arguments.
     */
    public String defaultText = everybody.everybody.everybody.explodefile.resolveString("", "");
    public int defaultFlag = 0;
}
