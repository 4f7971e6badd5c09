/*
 * Highlight renderer. Its constructor passes the animator and viewport handler to the superclass,
 * keeps the chart host, and prepares three paints. Highlight drawing, value drawing and point
 * lookup are native.
 */
package sanction.clinical.personal.everybody;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import sanction.again.LoudSelect;

public class morningarm extends sanction.again.implement.account.explodefile {

	public sanction.again.injury.publicly.explodefile[] highlightItems;
	public RectF highlightRect = new RectF();
	public how.square.democracy.different.explodefile chartHost;
	public Paint fillPaint2;
	public Paint strokePaint;

	// registers the native implementations of this class
	static {
		NativeRegistrar.register(2322, morningarm.class);
		ClassHooks.initClass_2322_100(morningarm.class);
	}

	public morningarm(how.square.democracy.different.explodefile chartHost, LoudSelect mAnimator,sanction.clinical.everybody.explodefile viewPortHandler) {
		super(mAnimator, viewPortHandler);
		this.chartHost = chartHost;
		// Flag 1 is Paint.ANTI_ALIAS_FLAG, so this paint is anti-aliased like the two below it.
		highlightPaint = new Paint(1);
		highlightPaint.setStyle(Paint.Style.FILL);
		highlightPaint.setColor(Color.rgb(0, 0, 0));
		// setAlpha must follow setColor. Color.rgb yields an opaque colour, and setColor would
		// overwrite any earlier alpha. An alpha of 120 out of 255 leaves the black overlay about
		// 47 percent opaque.
		highlightPaint.setAlpha(120);

		this.fillPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint2.setStyle(Paint.Style.FILL);
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);

	}

	public native boolean OoO00();

	/**
	 * Takes two x, y pairs followed by a data set.
	 */
	public native void Ooo0o(float select_x, float select_y, float stress_x, float stress_y, sanction.again.implement.explodefile dataSet);

	public native void Ooo0o(Canvas c, yield.discover.everybody.everybody.explodefile set, int index);

	@Override
	public native void Ooo0o(Canvas c, how.everybody.account.explodefile[] info);

	public native float[] Ooo0o(sanction.again.implement.explodefile points,
			yield.discover.everybody.everybody.explodefile high, int index);

	@Override
	public native void OooO00O(Canvas c);

	@Override
	public native void OooO00o(Canvas c);

	@Override
	public native void OooO0O0(Canvas c);

	@Override
	public native void oO0OO0O0();
}
