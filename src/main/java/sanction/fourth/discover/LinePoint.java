package sanction.fourth.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 折线图的点
 */
public class LinePoint extends yield.discover.specifically.account.ChartEntry {

    public float value;

    static {
        ClassHooks.attach(2347, LinePoint.class);
        NativeRegistrar.register_2347_10(LinePoint.class);
    }

    public native  float computeValue();


    /**
     * dummy constructor for creating a point with zero x- and y-values
     */
    protected LinePoint() {
        super(0f, 0);
    }

}
