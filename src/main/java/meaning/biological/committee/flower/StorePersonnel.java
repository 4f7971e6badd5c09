/*
 * Provides a FrameLayout placeholder view whose setup and setters are all native methods. Every
 * constructor funnels into the three-argument one, which calls Ooo0o once with the context and
 * attributes. The public fields hold the views and helper that this code works with.
 */
package meaning.biological.committee.flower;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.bank.EasilyAttention;

/**
 * 通用的空页面占位View组件.
 */
public class StorePersonnel extends FrameLayout {
    static {
        // Runs once when the class is first initialized, so it completes before any constructor or
        // native method of this view can run.
        NativeRegistrar.registerClass(1722, StorePersonnel.class);
        ClassHooks.hookClass_1722_90(StorePersonnel.class);
    }

    public StorePersonnel(Context context) {
        this(context, null);
    }

    public StorePersonnel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StorePersonnel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    public native int O000oOO0();

    public native void setEmptyTitle(String title);

    public native void setImageResource(int id);

    public native void setBtn(String text, View.OnClickListener onClickListener);

    public native void setBtnVisibility(int visibility);

    public TextView emptyTitleView;
    public View emptyView;
    public EasilyAttention attentionHelper;

}
