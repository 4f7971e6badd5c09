/*
 * Result callback bound to an UploadTask, with one handler for a result object and one for an
 * entity string together with an error string.
 */
package basically.mystery.vision.everybody;

import com.bridge.a;
import com.bridge.xa;

class UploadTaskCallback implements six.summit.consciousness.company.ResultCallback {

    final UploadTask task;

    static {
        a.O00000o0(1098, UploadTaskCallback.class);
        xa.O00000o0_1098_30(UploadTaskCallback.class);
    }

    UploadTaskCallback(UploadTask task) {
        this.task = task;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String entity, String error);
}
