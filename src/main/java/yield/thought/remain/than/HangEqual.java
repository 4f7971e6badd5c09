/*
 * Serializable record of one price snapshot: an int time, open, high, low, last, change and market
 * prices as doubles, and a float range, all as public fields.
 */
package yield.thought.remain.than;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.Serializable;

public class HangEqual implements Serializable {
    public int priceTime;
    public double openPrice;
    public double highPrice;
    public double lowPrice;
    public double lastPrice;
    public double changePrice;
    public float range;
    public double marketPrice;

    /**
     * Delegates to the full constructor, so every field starts at zero.
     */
    public HangEqual() {
        this(0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0f, 0.0d);
    }

    public HangEqual(int priceTime, double openPrice, double highPrice, double lowPrice, double lastPrice,
            double changePrice, float range, double marketPrice) {
        this.priceTime = priceTime;
        this.openPrice = openPrice;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.lastPrice = lastPrice;
        this.changePrice = changePrice;
        this.range = range;
        this.marketPrice = marketPrice;
    }

    /**
     * The text form is built in native code, not from the fields in Java.
     */
    @Override
    public native String toString();

    static {
        // Runs once at class load, so the native toString is bound before any instance is printed.
        NativeRegistrar.registerClass(2947, HangEqual.class);
        ClassHooks.registerClass_2947_30(HangEqual.class);
    }
}
