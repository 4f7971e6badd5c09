/*
 * Popup that records a contract code and its host activity, then has the base class build it from
 * the washspeak layout; its two view-taking methods are implemented natively.
 */
package six.summit.celebrate;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class ContractPopup extends teaching.african.specifically.account.BasePopup {

    public TextView titleView;

    public Activity anchorActivity;
    public String contractCode;

    static {
        // Runs once on class initialization, so both calls finish before any constructor or native
        // method of this class is used.
        NativeRegistrar.register(2618, ContractPopup.class);
        ClassHooks.init2618_30(ContractPopup.class);
    }

    public ContractPopup(Activity context, View anchor, String contractCode) {
        // Both fields are assigned before initPopup runs, so they already hold values while the
        // base class builds the popup.
        this.contractCode = contractCode;
        this.anchorActivity = context;
        initPopup(context, anchor, R.layout.washspeak,
                loadCallback, -2, -2);
    }

    public native void OooO0o0(View view);

    @Override
    public native void OooooO(View view);
}
