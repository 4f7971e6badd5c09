package shared.callback.bridge.api;

/**
 * Callback that the bridge calls hand their result to: the same callback as the app's request ResultCallback
 * (Ooo0o(Object) with the result, Ooo0o(String, String) with a code and a message), under the name the bridge
 * files use.
 */
public interface BridgeCallback extends six.summit.consciousness.company.ResultCallback {
}
