/*
 * Wraps one OkHttpClient, built through NBSOkHttp3Instrumentation with a 10-second connect timeout
 * and 20-second read and write timeouts, together with a Handler on the main looper. The public
 * Ooo0o and Ooo0oO0 overloads take a URL with a key, a parameter map, files, a plain string or a
 * JSONObject, plus an HttpCallback. They return the OkHttp Call so the caller can cancel the
 * request. Two private overloads take a callback with either a data object or a key and message
 * pair, and the request logic itself is native.
 */
package meaning.biological.his.account;

import android.content.Context;
import android.os.Handler;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

@NBSInstrumented
public class HttpManager {
	public static InputStream[] streams;
	/**
	 * Marked volatile so that once one thread assigns the shared instance, other threads read the
	 * fully constructed object rather than a stale reference.
	 */
	public static volatile HttpManager instance;
	public static final MediaType formMediaType = null;
	public static final MediaType jsonMediaType = null;

	/**
	 * One client per manager; OkHttp shares its connection pool and dispatcher threads across
	 * every Call made from it.
	 */
	public OkHttpClient httpClient;
	public Handler mainHandler;

	public final String signature = everybody.everybody.everybody.StringCodec.decode("", "");
	public static final MediaType fileMediaType = null;
	public static final String contentType = null;

	static {
		NativeRegistrar.register(1817, HttpManager.class);
		ClassHooks.hook_1817_230(HttpManager.class);
	}

	public static native String ooO0o0(String base64Data);

	public static native String ooO0o0O0(String base64Data);

	public HttpManager(Context context) {
		// A connect taking longer than 10 s fails, and so does a read or write that stalls for
		// more than 20 s. An enqueued call reports either case through its Callback's onFailure.
		httpClient = NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS));
		// Only the Context's main looper is kept, not the Context itself, so Runnables posted to
		// mainHandler run on the UI thread whatever thread a response arrived on.
		mainHandler = new Handler(context.getMainLooper());
	}

	private native Request.Builder O00O00oO();

	private native Request.Builder O00O00oo();

	private native <T> void Ooo0o(final T data, final six.summit.consciousness.company.HttpCallback<T> callback);

	private native <T> void Ooo0o(final String key, final String msg, final six.summit.consciousness.company.HttpCallback<T> callback);

	private static native String Ooo0o(byte[] requestBody);

	/**
	 * Static entry points that take the manager explicitly, matching the parameter shapes of the
	 * two private Ooo0o callback overloads above.
	 */
	static native void access$7100(HttpManager manager, Object data, six.summit.consciousness.company.HttpCallback callback);

	static native void access$7900(HttpManager manager, String key, String msg, six.summit.consciousness.company.HttpCallback callback);

	private native Request.Builder oOOoOo0O(String key, String data);

	public static native HttpManager oo0oo0oO(Context context);

	public native <T> Call Ooo0o(String url, final String key, String original, final String data, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, final String key, String original, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, final String key, HashMap<String, String> params, final String data, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(final String url, final String key, HashMap<String, String> params, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, HashMap<String, String> params, File data, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, HashMap<String, String> params, String data, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, final HashMap<String, String> params, List<File> files, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, final HashMap<String, String> params, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0o(String url, final JSONObject obj, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0oO0(final String url, final String keys, final String param, final six.summit.consciousness.company.HttpCallback<T> callback);

	public native <T> Call Ooo0oO0(final String url, HashMap<String, String> params, final six.summit.consciousness.company.HttpCallback<T> callback);

}
