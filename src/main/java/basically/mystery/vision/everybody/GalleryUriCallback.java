/*
 * Uri callback with the same two handler shapes as the camera one: success with a uri, and failure
 * with a throwable plus the uri. It keeps the activity that created it.
 */
package basically.mystery.vision.everybody;

import android.net.Uri;

import com.bridge.a;
import com.bridge.xa;

class GalleryUriCallback implements basically.plan.everybody.account.UriCallback {
    final ImageUploadActivity activity;

    static {
        a.O00000o0(1102, GalleryUriCallback.class);
        xa.O00000o0_1102_30(GalleryUriCallback.class);
    }

    GalleryUriCallback(ImageUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Uri url);

    @Override
    public native void Ooo0o(Throwable error, Uri url);
}
