/*
 * Frameless dialog built from an inflated layout with two text areas, one action button and a
 * close button. The constructor finds each view and routes clicks from both buttons to this
 * dialog's onClick. It then runs a native setup step with the context and only after that installs
 * the layout as the content view. resultCode starts at 0 and btnClickListener at null until set.
 */
package basically.mystery.personally.brown;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import teaching.therapy.value.shower.StyledTextView;

public class UploadTipDialog extends Dialog implements View.OnClickListener {
    public int resultCode = 0;
    public teaching.therapy.account.OnBtnClickListener btnClickListener = null;
    public StyledTextView uploadContent1;
    public StyledTextView uploadContent2;
    public StyledTextView dialogButton1;
    public ImageView closeButton;

    static {
        a.O00000o0(1090, UploadTipDialog.class);
        xa.O00000o0_1090_40(UploadTipDialog.class);
    }

    public UploadTipDialog(Context context) {
        super(context, R.style.dialog_loading_bar_no_frame);
        View view = this.getLayoutInflater().inflate(R.layout.coastteenager, null);
        this.uploadContent1 = view.findViewById(R.id.upload_content_1);
        this.uploadContent2 = view.findViewById(R.id.upload_content_2);
        this.closeButton = view.findViewById(R.id.close_btn);
        this.dialogButton1 = view.findViewById(R.id.tv_dialog_btn1);

        this.dialogButton1.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        // Called before setContentView, so the setup sees views that have been found but not yet
        // attached to the dialog.
        this.OooOO0O(context);
        this.setContentView(view);
    }

    private native void OooOO0O(Context context);

    @Override
    public native void onClick(View v);

    public native void setBtnClickListener(teaching.therapy.account.OnBtnClickListener btnClickListener);
}
