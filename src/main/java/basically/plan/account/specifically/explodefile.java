/*
 * Shows a full-width dialog with a coupon hint and two buttons, redeem now and continue. Both
 * button clicks go to the dialog's own native onClick, and callers supply a listener through
 * setBtnClickListener.
 */
package basically.plan.account.specifically;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import teaching.therapy.value.shower.WorkshopCover;

public class explodefile extends Dialog implements View.OnClickListener {
    public WorkshopCover couponHint;
    public WorkshopCover redeemNowButton;
    public WorkshopCover continueButton;
    public int state = 0;
    public teaching.therapy.account.explodefile listener = null;

    static {
        NativeRegistrar.register(1289, explodefile.class);
        ClassHooks.install_1289_50(explodefile.class);
    }

    public explodefile(Context context) {
        super(context, R.style.dialog_loading_bar_full_width);
        View view = getLayoutInflater().inflate(R.layout.whatdiscourse, null);
        couponHint = view.findViewById(R.id.coupon_hint);
        redeemNowButton = view.findViewById(R.id.redeem_now);
        continueButton = view.findViewById(R.id.continue_withdraw);
        // Each button's click listener is this dialog, so one onClick handles both buttons and
        // receives the tapped View.
        redeemNowButton.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        // Both native setup calls run after the three views are found and wired, so they can use
        // those fields. They also run before setContentView attaches the inflated layout.
        ooO0();
        initViewData();
        setContentView(view);
    }

    private native void initViewData();

    private native void ooO0();

    public native void setBtnClickListener(teaching.therapy.account.explodefile listener);

    @Override
    public native void onClick(View v);
}
