/*
 * Uri callback holding the image upload activity, with one handler for a delivered uri and another
 * for a failure carrying both the error and the uri.
 */
package basically.mystery.vision.everybody;

import android.net.Uri;

import com.bridge.a;
import com.bridge.xa;

class CameraUriCallback implements basically.plan.everybody.account.UriCallback {

    final ImageUploadActivity activity;

    static {
        a.O00000o0(1101, CameraUriCallback.class);
        xa.O00000o0_1101_30(CameraUriCallback.class);
    }

    CameraUriCallback(ImageUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Uri url);

    @Override
    public native void Ooo0o(Throwable error, Uri url);
}
