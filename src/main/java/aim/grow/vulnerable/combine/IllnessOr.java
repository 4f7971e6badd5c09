package aim.grow.vulnerable.combine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Base of the bar views; subclasses make their content view and say whether more can be loaded. */
public abstract class IllnessOr extends FrameLayout {

    public IllnessOr(Context context) {
        super(context);
    }

    public IllnessOr(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IllnessOr(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract View OooO0o(Context context);

    public abstract int o00o0oOo();

    public abstract void Ooo(boolean isCanbeLoadMore);
}
