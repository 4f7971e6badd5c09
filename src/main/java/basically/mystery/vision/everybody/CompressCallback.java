/*
 * Result callback holding the image upload activity, with one handler for a result object and one
 * taking an entity string and an error string.
 */
package basically.mystery.vision.everybody;

import com.bridge.a;
import com.bridge.xa;

class CompressCallback implements six.summit.consciousness.company.ResultCallback {

    final ImageUploadActivity activity;

    static {
        a.O00000o0(1100, CompressCallback.class);
        xa.O00000o0_1100_30(CompressCallback.class);
    }

    CompressCallback(ImageUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String entity, String error);


}
