/*
 * A dialog that shows a title and a list of options in the dialog_select layout, one row per
 * option name. Tapping a row first dismisses the dialog, then hands the option at that position to
 * the listener, if one is set.
 */
package meaning.path.road.specifically;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import six.summit.origin.account.SelectOption;

/** A titled list of options; picking one tells the listener and closes the dialog. */
public class SelectDialog extends Dialog {
    private final List<SelectOption> options;
    private OnSelectListener onSelectListener;

    public SelectDialog(Context context, String title, List<SelectOption> options) {
        super(context);
        // A null list becomes an empty one, so the dialog shows no rows instead of failing in the
        // name loop below.
        this.options = options == null ? new ArrayList<>() : options;
        setContentView(R.layout.dialog_select);
        ((TextView) findViewById(R.id.tv_select_title)).setText(title);
        List<String> names = new ArrayList<>();
        for (SelectOption option : this.options) {
            names.add(option.getName());
        }
        ListView list = findViewById(R.id.lv_select_options);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (onSelectListener != null) {
                // The row position indexes this.options directly, because names was built from it
                // in the same order.
                onSelectListener.onSelect(this.options.get(position));
            }
        });
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public interface OnSelectListener {
        void onSelect(SelectOption option);
    }
}
