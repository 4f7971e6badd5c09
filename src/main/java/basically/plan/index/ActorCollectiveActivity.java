package basically.plan.index;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mark.cooking.is.ExpansionFaculty;

/**
 * The base of the app's screens: lays out {@link #getLayoutView()}, then runs {@link #requestPermission}, which
 * subscribes to the event bus, binds the views and loads the data.
 */
public abstract class ActorCollectiveActivity extends AppCompatActivity {

    public abstract int getLayoutView();

    public void registerRxBus() {
    }

    public void initLayoutView() {
    }

    public void initViewData() {
    }

    public void requestPermission(ExpansionFaculty.OnRequestPermissionResult event) {
        registerRxBus();
        initLayoutView();
        initViewData();
        if (event != null) {
            event.onGranted();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutView());
        requestPermission(null);
    }
}
