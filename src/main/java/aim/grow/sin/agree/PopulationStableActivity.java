/*
 * Screen that reads a title and an address from its launch Intent. It shows the title in a text
 * view and loads the address into a WebView only when the address is non-empty. The three static
 * starters fill the Intent to different degrees: all three extras, the address alone, or none.
 * With no extras, the title text is set to null and no page loads.
 */
package aim.grow.sin.agree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import basically.plan.index.ActorCollectiveActivity;

import hyh.ph.bn.R;

/** Shows a policy or notice page: its title and, where one is given, the page at its address. */
public class PopulationStableActivity extends ActorCollectiveActivity {

    /**
     * Extra keys, also used by subclasses that build their own Intents for this screen.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "type";

    public static void showPrivacyActivity(Activity activity, String url, String title, int type) {
        activity.startActivity(new Intent(activity, PopulationStableActivity.class)
                .putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_TYPE, type));
    }

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, PopulationStableActivity.class).putExtra(EXTRA_URL, url));
    }

    public static void open(Context context) {
        context.startActivity(new Intent(context, PopulationStableActivity.class));
    }

    @Override
    public int getLayoutView() {
        return R.layout.activity_population_stable;
    }

    @Override
    public void initLayoutView() {
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_page_title)).setText(intent.getStringExtra(EXTRA_TITLE));
        String url = intent.getStringExtra(EXTRA_URL);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing or blank address
        // leaves the WebView unloaded.
        if (!TextUtils.isEmpty(url)) {
            ((WebView) findViewById(R.id.wv_page)).loadUrl(url);
        }
    }
}
