/*
 * Passes a view-port handler, an animation object and a transform to the parent constructor, and
 * keeps the animation object in a public field. Both overrides run in native code, and one of them
 * takes a Canvas, a float array and two floats. The static block registers the class under 2310
 * when it loads.
 */
package sanction.again;

import android.graphics.Canvas;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class headlinemovie extends killing.drug.everybody.account.explodefile {
    public yield.authority.account.everybody.explodefile interpolator;

    static {
        NativeRegistrar.register(2310, headlinemovie.class);
        ClassHooks.bind_2310_30(headlinemovie.class);
    }

    public headlinemovie(sanction.clinical.everybody.explodefile viewPortHandler, yield.authority.account.everybody.explodefile anim, sanction.again.implement.explodefile trans) {
        super(viewPortHandler, anim, trans);
        this.interpolator = anim;
    }

    @Override
    public native void Ooo(float f, float f2);

    @Override
    public native void Ooo0o(Canvas canvas, float f, float[] fArr, float f2);
}
