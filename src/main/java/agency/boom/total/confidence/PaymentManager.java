/*
 * Payment helper whose operations are all declared native. Static methods build PaymentItem
 * values, one of them from a JSONArray; instance methods return ListItem lists or act on a
 * FragmentActivity together with a ListItem or a URL. The three static booleans are shared by
 * every instance and every caller in the process, while activity and mProgress belong to one
 * instance. The two Ooo0o overloads that take an Activity, with or without a title, are private,
 * and the static access methods take a manager plus the same arguments.
 */
package agency.boom.total.confidence;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

import org.json.JSONArray;

public class PaymentManager {

    /**
     * Static, like checked and pending, so a change made through one manager is seen by every
     * other.
     */
    public static boolean visible;
    public static boolean checked;
    /**
     * Held as a strong reference, so a manager kept past the activity's lifetime keeps that
     * activity referenced.
     */
    public FragmentActivity activity;
    public static boolean pending;
    /**
     * Progress dialog of this instance only, separate per manager unlike the static flags.
     */
    public teaching.hate.everybody.everybody.ProgressDialog mProgress;

    static {
        ClassHooks.install(186, PaymentManager.class);
        NativeRegistrar.register_186_290(PaymentManager.class);
    }

    static native void access$7100(PaymentManager manager, Activity activity);

    static native void access$7900(PaymentManager manager, Activity activity, String title);

    private native void Ooo0o(Activity activity);

    private native void Ooo0o(Activity activity, String title);

    public static native mark.money.finance.PaymentItem Ooo0oOo(JSONArray array);

    public static native mark.money.finance.PaymentItem ooO00Oo();

    public static native mark.money.finance.PaymentItem ooO00OoO();

    private static native boolean ooO00Ooo();

    public static native mark.money.finance.PaymentItem ooO00o0();

    public static native mark.money.finance.PaymentItem ooO00o00();

    public static native mark.money.finance.PaymentItem ooO00o0O();

    public static native mark.money.finance.PaymentItem ooO00o0o();

    public static native mark.money.finance.PaymentItem ooO00oO();

    private static native mark.money.finance.PaymentItem ooOo00OO();

    public native void Ooo0o(FragmentActivity activity, String url, boolean showStamp);

    public native void Ooo0o(FragmentActivity activity, teaching.everybody.everybody.ListItem item, boolean showStamp);

    public native void Ooo0oO0(FragmentActivity activity, teaching.everybody.everybody.ListItem item, boolean showMessage);

    public native void Ooo0oOO(Context context);

    public native List<teaching.everybody.everybody.ListItem> Ooo0oOo(boolean showMessage);

    public native List<teaching.everybody.everybody.ListItem> Ooo0oo0(boolean showMessage);

    public native void hideLoading();

    public native mark.money.finance.PaymentItem ooO00o();

    public native mark.money.finance.PaymentItem ooO00oO0();

    public native mark.money.finance.PaymentItem ooO00oOO();

    public native List<teaching.everybody.everybody.ListItem> ooO00oOo();

    public native List<teaching.everybody.everybody.ListItem> ooO00oo();

    public native List<teaching.everybody.everybody.ListItem> ooO00oo0();

    public native mark.money.finance.PaymentItem ooO00ooO();

}
