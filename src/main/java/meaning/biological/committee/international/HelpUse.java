/*
 * Defines an IllnessOr subclass whose view creation, title and right-button setters, and load-more
 * switch are all native methods. The constructors pass straight to IllnessOr. Public fields hold
 * the title and right-button views plus the paging values this code reads and writes. Each of the
 * package's three click listeners keeps a reference to one HelpUse.
 */
package meaning.biological.committee.international;

import aim.grow.vulnerable.combine.IllnessOr;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.hate.introduction.ApprovalCommission;

public class HelpUse extends IllnessOr {
    static {
        NativeRegistrar.registerClass(1747, HelpUse.class);
        ClassHooks.hookClass_1747_90(HelpUse.class);
    }

    public HelpUse(Context context) {
        super(context);
    }

    public HelpUse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HelpUse(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native View OooO0o(Context context);

    /**
     * setRightBtn3 has two overloads: this one takes a visibility int, and the next one takes a
     * Bitmap for the button image.
     */
    public native void setRightBtn3(int visibility);

    public native void setRightBtn3(Bitmap bitmap);

    @Override
    public native int o00o0oOo();

    @Override
    public native void Ooo(boolean isCanbeLoadMore);

    public native void setTitle(String title);

    public TextView titleView;
    public View rightBtnView;
    public ImageView rightBtnImage;
    public int pageIndex;
    public int pageState;
    /**
     * defaultText is filled at construction by a resolveString call that takes two string
     * arguments.
     */
    public String defaultText = everybody.everybody.everybody.explodefile.resolveString("", "");
    public int defaultFlag = 0;

    public ApprovalCommission approvalHelper;

}
