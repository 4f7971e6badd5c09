package aim.manner.society;

/** Settings kept for the app's run: whether the trading guide is still to be shown. */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public boolean showTeachGuide = true;
    public android.graphics.Typeface defaultTypeface;

    public static AppSettings instance() {
        return INSTANCE;
    }
}
