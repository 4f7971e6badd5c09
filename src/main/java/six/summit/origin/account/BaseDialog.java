/*
 * Base for frameless dialogs whose behaviour is mostly native methods, bound when the class loads.
 * The constructor applies a fixed dialog style, casts the context to a FragmentActivity and then
 * calls the subclass's initParam hook. Public fields hold the dialog's views, title and message
 * text, header and footer data, and the button listener. Several native setters return a
 * BaseDialog, so their calls can be chained.
 */
package six.summit.origin.account;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import teaching.hate.introduction.DialogNavData;

/**
 * Dialog 封装
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener {
    /**
     * Static, so one reference is shared by every dialog instance rather than held per dialog.
     */
    public static BaseDialog instance;
    public ImageView iconView;
    public View contentView;
    public TextView titleContent;
    /**
     * Starts at 0. Padding starts as null, and both cancel flags start as true; these fields keep
     * those defaults unless they are changed.
     */
    public int gravity = 0;
    public Rect padding = null;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public ViewStub stubView = null;
    public View titleView = null;
    public View buttonView = null;
    public View footerView = null;
    public DialogNavData headerData = null;
    public DialogNavData footerData = null;
    public String titleText = null;
    public String messageText = null;
    public teaching.therapy.account.BtnClickListener buttonListener = null;
    public six.summit.draft.account.HeaderInfo headerInfo = null;
    public basically.summer.supposed.FooterInfo footerInfo = null;
    public FragmentActivity activity;

    static {
        // 注册 native 方法
        a.O00000o0(2829, BaseDialog.class);
        xa.O00000o0_2829_150(BaseDialog.class);
    }

    public BaseDialog(Context context) {
        super(context, R.style.dialog_loading_bar_no_frame);
        // Throws ClassCastException if the context is not a FragmentActivity, so the dialog must
        // be built from such an activity and not from an application context.
        this.activity = (FragmentActivity) context;
        // Runs the subclass hook from inside this constructor, before the subclass's own field
        // initialisers have run, so initParam cannot rely on those fields yet.
        initParam();
    }

    public static native BaseDialog OO0O0OO();

    private native void o0o0OOO0();

    public native void OO0O0Oo();

    public native BaseDialog Ooo0o(six.summit.draft.account.HeaderInfo headerInfo);

    public native BaseDialog Ooo0oO0(basically.summer.supposed.FooterInfo footerInfo);

    public native BaseDialog Ooo0ooo(int left, int top, int right, int bottom);

    public native void OooO00(String text, boolean visible);

    /**
     * Public entry point that forwards to OooO000, which does nothing here; a subclass overrides
     * OooO000 to attach the given view.
     */
    public void bindContent(View view) {
        OooO000(view);
    }

    public void OooO000(View view) {
    }

    public native void OoooOo(String text, boolean visible);

    @Override
    public native void dismiss();

    public abstract void initParam();

    @Override
    public native void onClick(View view);

    public native void setBtnClickListener(teaching.therapy.account.BtnClickListener clickListener);

    @Override
    public native void show();
}
