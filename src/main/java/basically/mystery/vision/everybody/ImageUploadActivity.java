/*
 * Screen for picking and uploading images, where nearly all behaviour is native and the Java side
 * declares the shared state. Two-slot arrays hold local paths and uploaded urls. Camera and
 * gallery uris, a pending media file, a picker and the busy, permission and finished flags are
 * state shared by the native methods, the callback and task classes, and the static access
 * methods.
 */
package basically.mystery.vision.everybody;

import agency.less.doctor.tie.ImageItem;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;
import com.google.gson.Gson;

import java.util.ArrayList;

public class ImageUploadActivity extends mark.money.equipment.BaseActivity implements View.OnClickListener {

    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7;
    public RelativeLayout layout1, layout2;
    public boolean permissionGranted = false;
    public boolean uploadFinished = false;
    public Gson gson = new Gson();
    /**
     * Both arrays have a fixed length of 2, so a slot index of 2 or more would throw.
     */
    public String[] imagePaths = new String[2];
    public String[] imageUrls = new String[2];
    public int index = 0;
    public Uri cameraUri = null;
    public Uri galleryUri = null;
    /**
     * All three flags start false, and both uris start null until set.
     */
    public boolean isBusy = false;
    public TextView titleText;
    public View headView, footerView;
    public ProgressBar progressBar;
    public six.activity.uncle.discover.MediaFile pendingFile;
    public meaning.rarely.everybody.peer.ImagePicker picker;

    static {
        a.O00000o0(1104, ImageUploadActivity.class);
        xa.O00000o0_1104_190(ImageUploadActivity.class);
    }

    /**
     * Static native methods take the activity as their first argument, and one of them also takes
     * a uri, so code outside the class can call into it.
     */
    static native void access$7100(ImageUploadActivity activity);

    static native void access$7900(ImageUploadActivity activity, Uri uri);

    static native void access$8000(ImageUploadActivity activity);

    private native void Ooo0oOO(Uri uri);

    private native void o0O0oOO0();

    private native void oo0ooO0o();

    private native void ooO0oo0O();

    public native void Ooo0o(six.activity.uncle.discover.MediaFile file);

    public native void OooO0o0();

    @Override
    public native int oOOoo00o();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native ArrayList<ImageItem> o0O0oOO();

    public native void o0o0OOOo();

    public native void o0o0OOo0();

    @Override
    public native void onClick(View v);
}
