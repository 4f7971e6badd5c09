/*
 * Abstract base for network requests built on OkHttp. Each request method takes a URL, a required
 * flag, a context, a tag, a params string and a RequestCallback, with an optional header map, and
 * returns an OkHttp Call. The static debug flag, TAG and Gson instance are shared by every
 * subclass, and the two static native methods take a context and debug flags. dialogNew is a
 * LoadingDialog held per instance.
 */
package meaning.homeless.with;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.Call;

public abstract class BaseRequest {
    /**
     * Static, so one value is shared by every BaseRequest subclass and instance.
     */
    public static boolean isDebug;
    public static String TAG;
    /**
     * A single Gson instance shared across all requests.
     */
    public static Gson gson;
    public basically.personal.horizon.account.LoadingDialog dialogNew;

    static {
        ClassHooks.install(1949, BaseRequest.class);
        NativeRegistrar.register_1949_70(BaseRequest.class);
    }

    public static native void Ooo0o(Context context, boolean debug, boolean enableLog);

    public static native void Ooo0oOO(Context context, boolean debug);

    public native void Ooo(Context activity);

    /**
     * This overload takes a header map; the one below leaves headers out.
     */
    public native <T> Call Ooo0o(String url, boolean isRequired, Context context, String tag, String params, HashMap<String, String> headers, six.summit.consciousness.company.RequestCallback<T> callback);

    public native <T> Call Ooo0o(String url, boolean isRequired, Context context, String tag, String params, six.summit.consciousness.company.RequestCallback<T> callback);

    /**
     * Unlike the generic Ooo0o overloads, Ooo0oO0 takes a raw RequestCallback, so its callback
     * type is not checked against T.
     */
    public native <T> Call Ooo0oO0(String url, boolean isRequired, Context context, String tag, String params, HashMap<String, String> headers, six.summit.consciousness.company.RequestCallback callback);
}
