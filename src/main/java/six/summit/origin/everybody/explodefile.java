/*
 * Extends the account explodefile base with static session, retry, timeout and state codes shared
 * process-wide, plus an order-bound instance. Only when CarefulBelt reports mode 1 does the
 * constructor store the activity and order id and build a nationaldouble dialog whose listener is
 * a videohospital holding this object and the order id. In any other mode the instance keeps an
 * empty order id and a null dialog.
 */
package six.summit.origin.everybody;

import aim.manner.society.CarefulBelt;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.gson.Gson;

public class explodefile extends basically.mystery.personally.account.explodefile {
    /**
     * These statics are shared by every instance, so a value written by one screen is what the
     * next reader sees.
     */
    public static String sessionId;
    public static boolean loading;
    public static int stateCode;
    public static int retryCount;
    public static int maxRetries;
    public static int timeoutSeconds;
    public static int pendingState;
    public static int startCode;
    public static int endCode;
    public static int errorCode;

    public static native int OO00oo();

    public static native boolean oooo00o(final int code);

    public static native int o0OOoooo(final String value);

    public static native int o0Oo0000(final String value);
    public Gson gson;
    public boolean finished;
    public String orderId;
    public six.activity.uncle.discover.nationaldouble dialog;

    public explodefile(final Activity activity, final String orderId) {
        this.gson = new Gson();
        this.finished = false;
        // orderId is reset to "" before the mode check. With mode 2, for example, it stays ""
        // rather than null, and dialog stays null.
        this.orderId = "";
        if (CarefulBelt.instance().getMode() == 1) {
            this.activity = activity;
            this.orderId = orderId;
            (this.dialog = new six.activity.uncle.discover.nationaldouble(this.activity)).setListener(new videohospital(this, orderId));
        }
    }

    public native void OoooOO();

    static {
        ClassHooks.register(2797, explodefile.class);
        NativeRegistrar.register_2797_60(explodefile.class);
    }
}
