/*
 * Defines a dialog built on maskbottle whose text and style come from a Builder. The constructor
 * copies the Builder's five values into the dialog, while view setup, parameter handling and click
 * handling are native. The dialog implements View.OnClickListener itself, so the instance can be
 * passed as the listener for its own views.
 */
package aim.manner.total.everybody;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.origin.account.maskbottle;

public class PopupDialog extends maskbottle implements View.OnClickListener {

    public ImageView coverImage;
    public TextView titleText6;
    public TextView actionText;
    public TextView cancelText;
    public TextView confirmText;
    public TextView closeText;
    public TextView subtitleText;
    public TextView priceText;
    public int style = 1;
    public String title = "";
    public String message = "";
    public String buttonLabel = "";
    public String hint = "";

    static {
        ClassHooks.O00000o0(978, PopupDialog.class);
        NativeRegistrar.O00000o0_978_50(PopupDialog.class);
    }

    /**
     * Builder values replace the field defaults. A Builder.title that was never set starts as
     * null, so title ends up null here rather than the empty string.
     */
    public PopupDialog(Builder builder, Context context) {
        super(context);
        this.style = builder.style;
        this.title = builder.title;
        this.message = builder.message;
        this.buttonLabel = builder.buttonLabel;
        this.hint = builder.hint;
    }

    private native void initViewData();

    @Override
    public native void OooO000(View rootView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);

    /**
     * Holds dialog settings in public fields. Its single-argument native methods each return a
     * Builder, and OooOO00 returns a PopupDialog for a given Context.
     */
    public static class Builder {
        public String title;
        public int style = 1;
        public String message = "";
        public String buttonLabel = "";
        public String hint = "";

        static {
            ClassHooks.O00000o0(977, Builder.class);
            NativeRegistrar.O00000o0_977_70(Builder.class);
        }

        public native PopupDialog OooOO00(Context context);

        public native Builder ooO000OO(int value);

        public native Builder ooO00O00(String value);

        public native Builder ooO0OOoo(String value);

        public native Builder ooOo000o(String value);

        public native Builder ooOo00O0(String value);
    }
}
