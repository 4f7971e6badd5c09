/*
 * Renderer subclass that passes its three constructor arguments straight to its parent, switches
 * the inherited label paint to left alignment, and declares all of its drawing and offset
 * operations as native.
 */
package sanction.clinical.everybody.everybody;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class explodefile extends killing.drug.everybody.account.explodefile{

	// registers the native implementations of this class
	static {
		NativeRegistrar.register(2326, explodefile.class);
		ClassHooks.initClass_2326_70(explodefile.class);
	}
	
	public explodefile(sanction.clinical.everybody.explodefile chart, how.square.ceo.peer.videohospital peers,sanction.again.implement.explodefile valuewhat) {
		super(chart, peers, valuewhat);
		// labelPaint is inherited. Setting LEFT after super has built it makes each label start at
		// the x given to drawText instead of centring on it.
		labelPaint.setTextAlign(Paint.Align.LEFT);
		
	}

	@Override
	public native void Ooo0o(Canvas c, float valuesToPixelY, float[] pts, float barWidthSpace);
	
	@Override
	public native void OooO0Oo(Canvas c);
	
	@Override
	public native void OooO0o(Canvas c);
	
	@Override
	public native void OooO0o0(Canvas c);
	
	@Override
	public native void OooO0oO(Canvas c);

	@Override
	public native void o0oo(float offsetx, float offsety);
	
}
