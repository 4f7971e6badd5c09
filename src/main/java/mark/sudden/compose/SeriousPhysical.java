package mark.sudden.compose;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The stack of the app's running activities, newest last. */
public class SeriousPhysical {

    private static final SeriousPhysical SINGLETON = new SeriousPhysical();

    private final List<Activity> activities = new ArrayList<>();

    public static SeriousPhysical getSingleton() {
        return SINGLETON;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Finishes every activity but those of the given class; null finishes them all. */
    public void popAllActivityExceptOne(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (keep == null || !keep.equals(activity.getClass())) {
                activity.finish();
                activities.remove(activity);
            }
        }
    }
}
