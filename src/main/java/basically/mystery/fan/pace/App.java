/*
 * The static app field and the handler are set only in onCreate, so getApp and getHandler return
 * null before the framework creates the Application, and getAppString then throws a
 * NullPointerException; after that, the registered lifecycle callbacks copy each activity's
 * creation and destruction into the SeriousPhysical stack.
 */
package basically.mystery.fan.pace;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import mark.sudden.compose.SeriousPhysical;

/**
 * The manifest's Application. It keeps the running instance for the static lookups the screens make, a main-thread
 * handler, and the activity stack of {@link SeriousPhysical}.
 */
public class App extends BaseApplication {

    private static App app;
    private Handler handler;

    public static App getApp() {
        return app;
    }

    public static String getAppString(int resId, Object... formatArgs) {
        // getAppString(id) uses the plain overload, so a percent sign in the resource stays
        // literal; getAppString(id, 3) formats it, filling a %d with 3.
        return formatArgs.length == 0 ? app.getString(resId) : app.getString(resId, formatArgs);
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // Bound to the main looper, so anything posted to it runs on the UI thread whichever
        // thread posts it.
        handler = new Handler(Looper.getMainLooper());
        // Only activity creation and destruction are tracked; the other five callbacks do nothing.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                SeriousPhysical.getSingleton().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                SeriousPhysical.getSingleton().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
