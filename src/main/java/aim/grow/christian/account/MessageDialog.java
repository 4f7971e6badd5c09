package aim.grow.christian.account;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.origin.account.maskbottle;

public class MessageDialog extends maskbottle {
    @Override
    public native void initParam();
    @Override
    public native void OooO000(View maskView);

    @Override
    public native void dismiss();

    public boolean showCloseButton = true;
    public int gravity = Gravity.CENTER;
    public String titleText;
    public String messageText;

    public MessageDialog(Context context) {
        super(context);
    }

    public static native MessageDialog Ooo0o(Activity activity, String message, String positiveTitle);
    public static native MessageDialog Ooo0o(Activity activity, String message, String positiveTitle, String title);
    public static native MessageDialog Ooo0o(Activity activity, String message, String positiveTitle, String title, int operId, teaching.therapy.account.OnBtnClickListener listener);
    public static native MessageDialog Ooo0oO0(Activity activity, String message, String positiveTitle, teaching.therapy.account.OnBtnClickListener listener);
    public static native MessageDialog Ooo0oO0(Activity activity, String message, teaching.therapy.account.OnBtnClickListener promptListener);
    public static native void Ooo0oOO(Activity activity, String message);
    public static native MessageDialog Ooo0o(Activity activity, int min, int max, int defaultValue);
    public static native MessageDialog Ooo0oOo(Activity activity, String content);
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(666, MessageDialog.class);
        ClassHooks.hookClass_666_120(MessageDialog.class);
    }
}
