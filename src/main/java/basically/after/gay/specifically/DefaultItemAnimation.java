package basically.after.gay.specifically;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import six.summit.back.discover.ItemAnimation;

/** The animation a list row starts with when it first shows: it fades in. */
public class DefaultItemAnimation implements ItemAnimation {

    @Override
    public Animator[] OooOO0o(View target) {
        return new Animator[] {ObjectAnimator.ofFloat(target, "alpha", 0f, 1f)};
    }
}
