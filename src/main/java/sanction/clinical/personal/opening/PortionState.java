/*
 * Serializable snapshot of one time point with its time, average price and price; its toString is
 * native.
 */
package sanction.clinical.personal.opening;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.Serializable;

public class PortionState implements Serializable {
    public long mTime;	//时间
    public float mAvgPrice;	//均价
    public float mPrice;

    static {
        ClassHooks.attach(2323, PortionState.class);
        NativeRegistrar.register_2323_20(PortionState.class);
    }

    @Override
    public native String toString();

}
