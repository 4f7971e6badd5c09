/*
 * An ItemAnimation with a fixed duration; its native OooOO0o returns an array of Animator objects
 * for a given target View.
 */
package basically.after.gay.specifically;

import android.animation.Animator;
import android.view.View;

import com.bridge.a;
import com.bridge.xa;

public class BasicItemAnimation implements six.summit.back.discover.ItemAnimation {

    public final float duration;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1015, BasicItemAnimation.class);
        xa.O00000o0_1015_30(BasicItemAnimation.class);
    }

    public BasicItemAnimation() {
        // The no-argument form fixes the duration at 0f.
        this(0f);
    }

    public BasicItemAnimation(float duration) {
        this.duration = duration;
    }

    @Override
    public native Animator[] OooOO0o(View target);
}
