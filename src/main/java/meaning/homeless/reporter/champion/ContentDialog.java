/*
 * Dialog built on BaseDialog that gets its text content and an initial checked flag from its
 * constructor and handles clicks on its own views. initViewData, initParam, onClick and OooO000
 * (which takes a root view) are native. LinkSpan keeps a reference to an instance of this dialog.
 */
package meaning.homeless.reporter.champion;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.origin.account.BaseDialog;

public class ContentDialog extends BaseDialog implements View.OnClickListener {
    public TextView titleText;
    public ImageView closeIcon;
    public String content;
    public TextView linkText;
    /**
     * The initial value comes from the constructor argument.
     */
    public boolean checked;
    public ImageView checkIcon;

    static {
        ClassHooks.install(1936, ContentDialog.class);
        NativeRegistrar.register_1936_50(ContentDialog.class);
    }

    private native void initViewData();

    @Override
    public native void initParam();

    /**
     * Only content and checked are set here; the view fields are left for the native methods.
     */
    public ContentDialog(Context context, String content, boolean checked) {
        super(context);
        this.content = content;
        this.checked = checked;
    }

    @Override
    public native void onClick(View v);

    @Override
    public native void OooO000(View rootView);
}
