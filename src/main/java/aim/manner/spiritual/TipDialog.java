/*
 * A dialog configured by its Builder. The constructor inflates one of two layouts, chosen by
 * builder.type, and copies the matching builder fields. It wires both the close icon and the
 * button to this dialog's onClick, then sets the content view and passes the type to oooooOo. The
 * Builder's chained setters, its OooO factory and the dialog's click handling are native.
 */
package aim.manner.spiritual;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class TipDialog extends Dialog implements View.OnClickListener {
    /**
     * Stays 0 in the constructor; only native code can change it.
     */
    public int dialogType = 0;
    public teaching.therapy.account.BtnClickListener btnClickListener = null;
    public int imageRes = 0;
    public int contentRes = 0;
    public String title = "";
    public String buttonText = "";
    /**
     * Boxed Boolean; the constructor overwrites it with the builder's primitive value by
     * autoboxing.
     */
    public Boolean autoDismiss = true;
    /**
     * Left null when the custom layout is chosen.
     */
    public SpannableString content;
    public ImageView centerImage;
    public TextView titleView;
    public TextView contentView;
    public View contentLayout;
    public TextView buttonView;
    public ImageView closeButton;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(947, TipDialog.class);
        ClassHooks.register_947_40(TipDialog.class);
    }

    /**
     * builder must not be null. Type 0 selects the image layout; any other value selects the
     * custom layout.
     */
    public TipDialog(Builder builder, Context context) {
        super(context, R.style.dialog_loading_bar_no_frame);
        LayoutInflater layoutInflater = getLayoutInflater();
        View inflate;
        // Type 0 path: copies imageRes, title and content and looks up three views; contentRes
        // stays 0 and contentLayout stays null.
        if (builder.type == 0) {
            inflate = layoutInflater.inflate(R.layout.dialog_tip_image, (ViewGroup) null);
            this.imageRes = builder.imageRes;
            this.title = builder.title;
            this.content = builder.content;
            this.centerImage = (ImageView) inflate.findViewById(R.id.center_image_id);
            this.titleView = (TextView) inflate.findViewById(R.id.title_view);
            this.contentView = (TextView) inflate.findViewById(R.id.tv_content);
        } else {
            // Any non-zero type, for example 1 or -1, lands here: only contentRes is copied,
            // imageRes stays 0, title stays empty, and centerImage, titleView and contentView stay
            // null.
            this.contentRes = builder.contentRes;
            inflate = layoutInflater.inflate(R.layout.dialog_tip_custom, (ViewGroup) null);
            this.contentLayout = inflate.findViewById(R.id.content_layout);
        }
        // These settings apply to both layouts.
        this.autoDismiss = builder.autoDismiss;
        this.buttonText = builder.buttonText;
        setCancelable(builder.cancelable);
        // Both layouts must contain tv_dialog_btn1 and close_btn. If either id is missing,
        // findViewById returns null and the setOnClickListener calls below throw a
        // NullPointerException.
        this.buttonView = (TextView) inflate.findViewById(R.id.tv_dialog_btn1);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.close_btn);
        this.closeButton = imageView;
        // Both views report to the same native onClick, which receives the clicked view.
        imageView.setOnClickListener(this);
        this.buttonView.setOnClickListener(this);
        // The inflated hierarchy is attached before the final native call, which receives the same
        // type that chose the layout.
        setContentView(inflate);
        oooooOo(builder.type);
    }

    private native void oooooOo(int type);

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    public native void setBtnClickListener(teaching.therapy.account.BtnClickListener listener);

    /**
     * Starts with type 0 and cancelable true; the other fields take Java defaults (0, false, null)
     * until the native setters change them. Each setter returns a Builder, so calls can be chained
     * before OooO builds the dialog.
     */
    public static class Builder {
        public int contentRes;
        public String buttonText;
        public boolean autoDismiss;
        public int imageRes;
        public SpannableString content;
        public String title;
        public int type = 0;
        public boolean cancelable = true;

        // Hands this class to the native loader, which supplies its method bodies.
        static {
            NativeRegistrar.register(946, Builder.class);
            ClassHooks.register_946_100(Builder.class);
        }

        public native Builder Ooo0o(SpannableString content);

        /**
         * Builds the dialog for the given Context, which the TipDialog constructor passes to
         * Dialog along with the builder's fields.
         */
        public native TipDialog OooO(Context context);

        public native Builder OooOOO(boolean flag);

        public native Builder OooOOO0(boolean flag);

        public native Builder ooO0000(int value);

        public native Builder ooO0000O(int value);

        public native Builder ooO000o(String text);

        public native Builder ooO000o0(String text);

        public native Builder ooOooOOO(int value);
    }
}
