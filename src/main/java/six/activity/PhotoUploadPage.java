/*
 * Page with two photo slots that acts as its own click listener and also handles activity results
 * and permission results. Each slot has its own image, views, layout, path, URL, set flag and Uri,
 * and the page also holds a preview image, a progress bar, status text, a picked selection and a
 * ResultTask. Every declared method is native, including the two static access methods that take
 * the page as an explicit argument.
 */
package six.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;

import meaning.biological.specifically.incentive.PhotoItem;

public class PhotoUploadPage extends mark.money.equipment.BasePage implements View.OnClickListener{
    public meaning.rarely.everybody.peer.PageController pageController;

    public ImageView previewImage;
    public ImageView firstPhotoImage;
    public ImageView secondPhotoImage;
    public ProgressBar progressBar;
    public TextView statusText;
    public View firstPhotoView;
    public View secondPhotoView;
    public RelativeLayout firstPhotoLayout;
    public RelativeLayout secondPhotoLayout;
    public six.activity.uncle.discover.PhotoSelection pickedPhoto;
    /**
     * Two entries, one per slot, so only indexes 0 and 1 are valid; photoUrls below has the same
     * size.
     */
    public String[] photoPaths = new String[2];
    public String[] photoUrls = new String[2];
    public int selectedSlot = 0;
    public int index = 0;
    public boolean firstPhotoSet = false;
    public boolean secondPhotoSet = false;
    public Uri firstPhotoUri = null;
    public Uri secondPhotoUri = null;
    /**
     * Raw type here, while setUploadTask accepts a task typed for ArrayList<PhotoItem>.
     */
    public basically.summer.supposed.account.ResultTask uploadTask;

    static {
        ClassHooks.attach(2354, PhotoUploadPage.class);
        NativeRegistrar.register_2354_200(PhotoUploadPage.class);
    }

    /**
     * Static and taking the page explicitly, so a caller needs only a page reference, not an
     * instance method call.
     */
    static native void access$7100(PhotoUploadPage page);

    static native void access$7900(PhotoUploadPage page, Uri uri);

    @Override
    public native void onClick(View p1);
    @Override
    public native void onActivityResult(int p1, int p2, Intent p3);
    @Override
    public native void onRequestPermissionsResult(int p1, String[] p2, int[] p3);
    @Override
    public native int getLayoutId();
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    private native void pickPhoto();
    public native void showPhotoPicker();
    public native void showPreview();
    private native void updatePhotoViews();
    public native void setUploadTask(basically.summer.supposed.account.ResultTask<ArrayList<PhotoItem>> uploadTask);
    public native void setPickedPhoto(six.activity.uncle.discover.PhotoSelection pickedPhoto);
    public native ArrayList<PhotoItem> getPhotoItems();
    public native void uploadPhotos();
    public native void startUpload();
    private native void uploadPhoto(Uri uri);
    public native void removePhoto(int i);
}
