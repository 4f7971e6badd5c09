package teaching.therapy.specifically.everybody;

import android.content.Context;

public class DisplayUtils {
    private static final DisplayUtils INSTANCE = new DisplayUtils();

    public static DisplayUtils getInstance() {
        return INSTANCE;
    }

    public int dpToPx(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
