/*
 * OkHttp Callback that keeps the request URL and an identifier beside the manager and
 * HttpCallback, so its native onFailure and onResponse can tell which request finished.
 */
package meaning.biological.his.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class KeyedResponseRelay implements Callback {
	final HttpManager client;
	final six.summit.consciousness.company.HttpCallback callback;
	final String url;
	final String requestId;

	static {
		NativeRegistrar.register(1814, KeyedResponseRelay.class);
		ClassHooks.hook_1814_30(KeyedResponseRelay.class);
	}

	KeyedResponseRelay(HttpManager client, six.summit.consciousness.company.HttpCallback callback, String url, String requestId) {
		this.client = client;
		this.callback = callback;
		this.url = url;
		this.requestId = requestId;
	}

	/**
	 * Runs on an OkHttp worker thread, not the UI thread, for I/O errors, timeouts and
	 * cancellation.
	 */
	@Override
	public native void onFailure(Call call, IOException e);

	@Override
	public native void onResponse(Call call, Response response) throws IOException;

}
