package six.fundamental.soviet;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Dialog that serves as its own click listener and reports buttons through callback.
 */
public class MessageDialog extends six.summit.origin.account.BaseDialog implements View.OnClickListener {
    public teaching.therapy.account.OnBtnClickListener callback;
    public String mContent;
    /**
     * The false initializer is always overwritten by the constructor argument.
     */
    public boolean isConfirmOnly = false;
    public String title;
    public TextView contentView5;

    static {
        NativeRegistrar.register(2577, MessageDialog.class);
        ClassHooks.init_2577_50(MessageDialog.class);
    }

    /**
     * Only stores its arguments, with nothing laid out or shown here. Null content, title or
     * callback are kept as given.
     */
    public MessageDialog(Context mContext1, boolean isConfirmOnly1, String mContent1, String title1, teaching.therapy.account.OnBtnClickListener callback1) {
        super(mContext1);
        isConfirmOnly = isConfirmOnly1;
        mContent = mContent1;
        title = title1;
        callback = callback1;
    }

    public static native void Ooo0oOO(Activity activity, String content, String title, teaching.therapy.account.OnBtnClickListener callback);

    /**
     * 初始化参数
     */
    @Override
    public native void initParam();

    @Override
    public native void OooO000(View mContentView0);

    @Override
    public native void onClick(View view);
}
