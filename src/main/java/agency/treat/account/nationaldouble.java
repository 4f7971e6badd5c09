/*
 * A screen based on mark.money.equipment.explodefile that is its own click listener and holds
 * phone and code inputs, a tip view, code and login buttons, a progress bar and two dialogs.
 * Layout, data setup, clicks, loading display and the private checks are native. The handlers
 * meetsin and morningarm and the callbacks doubledevote and gallerycloud keep it as their host,
 * and the static access$ methods take it as an explicit argument.
 */
package agency.treat.account;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import teaching.mark.JustifyTravel;
import teaching.reveal.adjust.DemocraticDue;

public class nationaldouble extends mark.money.equipment.explodefile implements View.OnClickListener {
    public JustifyTravel phoneTravel;
    public JustifyTravel codeTravel;
    public TextView tipView;
    public View codeButton;
    public View loginButton;
    public ProgressBar progressBar;
    public String mobilePhone;
    public String code;
    public boolean phoneValid;
    public boolean codeValid;
    public meaning.biological.permit.book.explodefile bookModel;
    public basically.personal.horizon.account.explodefile loginModel;
    public boolean loading;
    public String password;
    public DemocraticDue phoneDialog;
    public DemocraticDue codeDialog;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(446, nationaldouble.class);
        ClassHooks.attach_446_160(nationaldouble.class);
    }

    public nationaldouble() {
        // Empty strings rather than null, so code that reads the phone, code or password before
        // any input gets a non-null value.
        this.mobilePhone = "";
        this.code = "";
        // Both validity flags start true, before any input has been checked.
        this.phoneValid = true;
        this.codeValid = true;
        this.loading = false;
        this.password = "";
    }

    /**
     * Static and package-visible with the activity passed explicitly.
     */
    static native void access$7100(nationaldouble activity);

    /**
     * Passes a Context along with the activity, matching the parameter of the private Ooo.
     */
    static native void access$7900(nationaldouble activity, Context context);

    /**
     * access$8000 and access$8100 return a boolean and take only the activity, matching the shape
     * of the private o0Oo00O0 and o0Oo000O.
     */
    static native boolean access$8000(nationaldouble activity);

    static native boolean access$8100(nationaldouble activity);

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    private native void o0Oo000o();

    private native boolean o0Oo00O0();

    private native boolean o0Oo000O();

    private native void OooO0o0();

    public native void hideLoading();

    public native void showLoading();

    private native void Ooo(Context context);

}
