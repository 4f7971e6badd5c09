/*
 * Screen-metric helpers: static width and height cached by init, a navigation-bar height lookup in
 * framework resources, and a dp-to-pixel conversion through a singleton. DisplayUtil, DisplayUtils
 * and explodefile extend it and inherit these members.
 */
package teaching.therapy.specifically.everybody;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes read from the system resources.
 */
public class ScreenUtils {
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Until this runs, screenWidth and screenHeight stay 0; it reads the system display metrics,
     * not a given Context's.
     */
    public static void init() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // An id of 0 means the framework has no such dimen, so the height falls back to 0.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public int dpToPx(float dp, Context context) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * getDensity(context) + 0.5f);
    }
}
