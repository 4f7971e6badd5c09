/*
 * Result callback created with a RequestTask, so its success handler for a result object and its
 * failure handler for entity and error strings can reach that task.
 */
package basically.mystery.vision.everybody;

import com.bridge.a;
import com.bridge.xa;

class RequestTaskCallback implements six.summit.consciousness.company.ResultCallback {

    final RequestTask listener;

    static {
        a.O00000o0(1096, RequestTaskCallback.class);
        xa.O00000o0_1096_30(RequestTaskCallback.class);
    }

    RequestTaskCallback(RequestTask listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String entity, String error);
}
