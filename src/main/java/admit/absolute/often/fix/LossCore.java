package admit.absolute.often.fix;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import hyh.ph.bn.R;

/** The re-check shown when the consent is declined: look again, or leave the app. */
public class LossCore extends Dialog {

    public LossCore(Context context, OnClickDialog onClickDialog) {
        super(context, R.style.dialog_loading_bar_no_frame);
        View view = getLayoutInflater().inflate(R.layout.dialog_loss_core, null);
        view.findViewById(R.id.btRetry).setOnClickListener(v -> onClickDialog.onClick(true));
        view.findViewById(R.id.btExit).setOnClickListener(v -> onClickDialog.onClick(false));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    public interface OnClickDialog {
        /** @param sure true to see the consent again, false to leave */
        void onClick(boolean sure);
    }
}
