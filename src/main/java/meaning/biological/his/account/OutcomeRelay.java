/*
 * OkHttp Callback pairing an HttpManager with an HttpCallback; exactly one of its native methods
 * runs per enqueued call.
 */
package meaning.biological.his.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class OutcomeRelay implements Callback {
	final HttpManager client;
	final six.summit.consciousness.company.HttpCallback callback;

	static {
		NativeRegistrar.register(1815, OutcomeRelay.class);
		ClassHooks.hook_1815_30(OutcomeRelay.class);
	}

	/**
	 * Both fields are final, so an OkHttp worker thread that later runs the callback sees them
	 * fully assigned.
	 */
	OutcomeRelay(HttpManager client, six.summit.consciousness.company.HttpCallback callback) {
		this.client = client;
		this.callback = callback;
	}

	@Override
	public native void onFailure(Call call, IOException e);

	@Override
	public native void onResponse(Call call, Response response) throws IOException;

}
