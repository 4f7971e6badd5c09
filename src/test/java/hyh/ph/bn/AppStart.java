/*
 * Resolves the launcher activity by asking the package manager for a MAIN/LAUNCHER intent limited
 * to this app, then launches it with that intent. For the activity window, and for the latest
 * dialog if it is still showing, it walks the view tree depth-first and prints the text of each
 * visible, non-empty TextView. It then draws the window onto a dark gray bitmap and saves it as
 * PNG. The native graphics mode gives the drawing real pixels.
 */
package hyh.ph.bn;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: launches the manifest's launcher activity under Robolectric, prints the texts the
 * screen shows (the activity's views, then the dialog on top) and writes a PNG of each window under target/.
 * Not a test: surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // setPackage keeps resolution inside this app; get(0) takes the first match and throws
        // IndexOutOfBoundsException if there is none.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException if the declared launcher class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        System.out.println("Launcher: " + type.getName());
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        ShadowLooper.idleMainLooper();
        show("activity", activity.getWindow().getDecorView());
        // Only the most recently shown dialog is considered, and a dismissed one is skipped by the
        // isShowing check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            show("dialog", dialog.getWindow().getDecorView());
        }
    }

    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        print(root);
        // Both sizes are raised to at least 1 because createBitmap rejects a zero size, which a
        // view that was never laid out would report.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The dark gray fill shows wherever the views draw nothing.
        canvas.drawColor(Color.DKGRAY);
        root.draw(canvas);
        // The path is relative to the working directory.
        File file = new File("target", "start-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + file.getPath() + ")");
    }

    private static void print(View view) {
        // Skipping an invisible or gone view also skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The instanceof check also matches TextView subclasses such as Button, so button labels
        // print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
