package meaning.path.road.specifically;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Dialog that offers a titled list of types; it hands itself to its select listener.
 */
public class explodefile extends six.summit.origin.account.maskbottle {

    public String title;
    public List<String> items;
    public basically.summer.supposed.explodefile selectListener;

    public explodefile(Context context, String title, List<String> items) {
        super(context);
        this.title = title;
        this.items = items;
    }

    @Override
    public void initParam() {
    }

    public void setOnSelectListener(basically.summer.supposed.explodefile listener) {
        this.selectListener = listener;
    }
}
