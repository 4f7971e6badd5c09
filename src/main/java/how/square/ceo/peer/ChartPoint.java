package how.square.ceo.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 单个点
 */
public final class ChartPoint {

	/** x-position of the point */
	public float x;

	/** y-position of the point */
	public float y;

	static {
		NativeRegistrar.O00000o0(1584, ChartPoint.class);
		ClassHooks.O00000o0_1584_20(ChartPoint.class);
	}

	/**
	 * The fields stay public and mutable after construction, so a shared point can change under
	 * any holder.
	 */
	public ChartPoint(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public native boolean OooooO(float value);
}
