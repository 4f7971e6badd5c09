package teaching.hate.everybody.everybody;

import android.content.Context;

/** Keeps the context that the screen last prepared. */
public class ContextUtils {
    public static Context context;

    public static void prepare(Context screen) {
        context = screen;
    }
}
