package aim.grow.sin.agree;

import android.content.Context;
import android.content.Intent;

/** The app's page for a link from a server response: the policy page opened at that address. */
public class RouterActivity extends PopulationStableActivity {

    public static void open(Context context, String url, String title, String type) {
        context.startActivity(new Intent(context, RouterActivity.class)
                .putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title));
    }
}
