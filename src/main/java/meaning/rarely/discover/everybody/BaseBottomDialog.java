/*
 * An abstract Dialog base for bottom sheets: setupSheet pins the window to the bottom at full
 * width and content height, and initViews hands the window's decor view to the subclass's OooO000
 * for binding.
 */
package meaning.rarely.discover.everybody;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

/** Base of the dialogs that slide up from the bottom of the screen, across its width. */
public abstract class BaseBottomDialog extends Dialog {
    public FragmentActivity hostActivity;

    public BaseBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract void initParam();

    public abstract void OooO000(View root);

    public void setupSheet() {
        Window window = getWindow();
        // setupSheet leaves the window unchanged when getWindow returns null.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void initViews() {
        OooO000(getWindow().getDecorView());
    }
}
