/*
 * A maskbottle dialog with a title and a list of strings. OooO000 fills the given view with them,
 * and a tap on a row stores that row's string in selected, then passes this dialog to the select
 * listener's onDismissed.
 */
package meaning.path.road.specifically;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.List;

/**
 * Dialog that offers a titled list of types; a pick is kept in {@link #selected} and the dialog hands itself to
 * its select listener.
 */
public class explodefile extends six.summit.origin.account.maskbottle {

    public String title;
    public List<String> items;
    public String selected;
    public basically.summer.supposed.explodefile selectListener;

    public explodefile(Context context, String title, List<String> items) {
        super(context);
        this.title = title;
        this.items = items;
    }

    /**
     * Nothing to set up here; the constructor has already stored the title and the items.
     */
    @Override
    public void initParam() {
    }

    @Override
    public void OooO000(View view) {
        ((TextView) view.findViewById(R.id.tv_select_title)).setText(title);
        ListView list = view.findViewById(R.id.lv_select_options);
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, row, position, id) -> {
            // Set before the listener is called, so the listener can read the pick from the dialog
            // it receives.
            selected = items.get(position);
            selectListener.onDismissed(this);
        });
    }

    public void setOnSelectListener(basically.summer.supposed.explodefile listener) {
        this.selectListener = listener;
    }
}
