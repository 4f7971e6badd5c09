/*
 * RelativeLayout that shows an account's state through title, subtitle and status text plus an
 * icon, and holds the account fields, client, loader, presenter and listeners that its native
 * methods use. The three constructors match the standard View constructors and all put the same
 * defaults in place: no status JSON, status 0, empty id and name, logged-out and unchecked flags,
 * no callback, and the given context. The rest of its behaviour is native, from onFinishInflate to
 * setAccountStatus and setBtnClick.
 */
package meaning.homeless.reporter.champion;

import agency.boom.heritage.deliver.AccountPresenter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import basically.forest.privacy.AccountClient;
import basically.summer.transfer.former.DataLoader;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

public class AccountStatusView extends RelativeLayout {
    public TextView titleText;
    public TextView subtitleText;
    public TextView statusText;
    public ImageView iconView;

    public AccountPresenter presenter;
    public Context context;
    /**
     * This is 0 after every constructor, and setAccountStatus takes an int status as its first
     * argument.
     */
    public int status;
    /**
     * accountId and accountName start as empty strings, not null, so string calls on them are
     * valid right after construction.
     */
    public String accountId;
    public String accountName;
    public boolean isLoggedIn;
    public boolean isChecked;

    public AccountClient client;
    public DataLoader loader;
    /**
     * TAG is assigned from StringDecoder.decode in each constructor, not at its declaration.
     */
    public String TAG;

    /**
     * This stays null after construction, so any reader must allow for null until something
     * assigns it.
     */
    public JSONObject statusJson;
    public six.activity.uncle.discover.StatusClickListener statusClickListener;
    public teaching.therapy.account.BtnClickListener clickListener;
    public meaning.biological.specifically.discover.StatusCallback callback;

    static {
        ClassHooks.install(1941, AccountStatusView.class);
        NativeRegistrar.register_1941_160(AccountStatusView.class);
    }

    /**
     * Used when the view is built in code. The default block is repeated in all three
     * constructors, so a new field default has to be added to each one.
     */
    public AccountStatusView(Context context) {
        super(context);
        TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
        statusJson = null;
        status = 0;
        accountId = "";
        accountName = "";
        isLoggedIn = false;
        isChecked = false;
        callback = null;
        this.context = context;
    }

    /**
     * Used for XML inflation; attrs goes only to the RelativeLayout super constructor.
     */
    public AccountStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
        statusJson = null;
        status = 0;
        accountId = "";
        accountName = "";
        isLoggedIn = false;
        isChecked = false;
        callback = null;
        this.context = context;
    }

    /**
     * Takes a style attribute as well; the defaults set here match the other two constructors.
     */
    public AccountStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
        statusJson = null;
        status = 0;
        accountId = "";
        accountName = "";
        isLoggedIn = false;
        isChecked = false;
        callback = null;
        this.context = context;
    }

    private native void OooO000(JSONObject data);

    private native void OooO0O(JSONObject accountData);

    private native void oo0oooO0(String message);

    /**
     * Android calls this once inflation from XML has finished, and that path goes through the
     * AttributeSet constructors.
     */
    @Override
    public native void onFinishInflate();

    public native void setSuperVisibility(int visible);

    /**
     * The account data arrives as a string rather than a JSONObject.
     */
    public native void setAccountStatus(int status, String accountData);

    private native void Ooooo0(JSONObject responseJson);

    private native void o0Oooo0O(int visibility);

    /**
     * It takes a listener of the same BtnClickListener type as the clickListener field.
     */
    public native void setBtnClick(teaching.therapy.account.BtnClickListener listener);
}
