/*
 * A BaseDialog subclass for a titled message with buttons, whose behaviour runs in native methods.
 * The public fields carry title, message and flags that callers may set on an instance. Static
 * factories take an Activity or BaseActivity with texts, int arguments, button labels and an
 * OnBtnClickListener, and return a MessageDialog; show and setMessage return nothing.
 */
package agency.less.injury;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class MessageDialog extends six.summit.origin.account.BaseDialog {
   public TextView titleView2;
   /**
    * These initializers run only after super(context) returns, so any code BaseDialog's
    * constructor runs still sees title and message as null and the booleans and gravity2 at their
    * zero defaults.
    */
   public String title = "";
   public String message = "";
   public boolean dismissOnTouch = false;
   public int gravity2 = 17;
   public boolean autoClose = false;

   public MessageDialog(Context context) {
      super(context);
   }

   @Override
   public native void bindContent(View view);

   @Override
   public native void initParam();

   public native void applyCancelable(boolean cancelable);

   public native TextView getTitleView();

   public static native MessageDialog getInstance(Activity activity);

   public static native void show(Activity activity, String message);

   public static native MessageDialog build(Activity activity);

   /**
    * Overloads differ only in parameter lists: this widest form adds a cancelable flag, others
    * drop title, button labels or activity type; the int overload takes all three texts as ints.
    */
   public static native MessageDialog create(Activity activity, boolean cancelable, String title, String message, String confirmText, String cancelText, teaching.therapy.account.OnBtnClickListener listener);

   public static native MessageDialog create(aim.grow.sin.account.BaseActivity activity);

   public static native MessageDialog create(Activity activity, String title, String message, teaching.therapy.account.OnBtnClickListener listener);

   public static native MessageDialog create(Activity activity, String message, teaching.therapy.account.OnBtnClickListener listener);

   public static native MessageDialog create(Activity activity, String title, String message, String confirmText, String cancelText, teaching.therapy.account.OnBtnClickListener listener);

   public static native MessageDialog create(Activity activity, int title, int message, int button, teaching.therapy.account.OnBtnClickListener listener);

   public static native void setMessage(aim.grow.sin.account.BaseActivity activity, String message);

   static {
      NativeRegistrar.registerNatives(366, MessageDialog.class);
      ClassHooks.initClass_366_150(MessageDialog.class);
   }
}
