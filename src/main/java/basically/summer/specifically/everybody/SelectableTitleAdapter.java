/*
 * Adapter for a list of OptionResponse.Data titles in which one row is marked as selected. convert
 * sets each row's title, then picks the text colour and background by comparing the row's layout
 * position with selectedPosition. It also sets a click listener that passes the holder and the row
 * layout to lambda$made$0.
 */
package basically.summer.specifically.everybody;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import basically.forest.blade.during.OptionResponse;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class SelectableTitleAdapter extends meaning.path.road.everybody.ItemAdapter {

    /**
     * Starts at 0, so the first row is drawn as selected until something changes it.
     */
    public int selectedPosition = 0;
    public Context context;

    static {
        NativeRegistrar.register(1488, SelectableTitleAdapter.class);
        ClassHooks.prepare_1488_40(SelectableTitleAdapter.class);
    }

    public SelectableTitleAdapter(Context context, List<OptionResponse.Data> data) {
        super(R.layout.womanengage, data);
        this.context = context;

    }

    /**
     * For example, with selectedPosition 2 the row at position 2 gets the enforcementlarge colour
     * and the shortinfluence background. Every other row gets promisedevice and mediumwithdraw.
     * Both branches set both properties, so a recycled row never keeps the previous row's look.
     */
    public void convert(basically.forest.international.everybody.ItemViewHolder holder, OptionResponse.Data item) {
        try {
            LinearLayout layout = (LinearLayout) holder.findView(R.id.ll_main);
            TextView titleView = (TextView) holder.findView(R.id.tv_title);
            titleView.setText(item.getTitle());
            if (holder.getLayoutPosition() == selectedPosition) {
                titleView.setTextColor(context.getResources().getColor(R.color.enforcementlarge));
                layout.setBackgroundResource(R.drawable.shortinfluence);
            } else {
                titleView.setTextColor(context.getResources().getColor(R.color.promisedevice));
                layout.setBackgroundResource(R.drawable.mediumwithdraw);
            }
            // The listener is replaced on every bind, so a recycled view always refers to its
            // current holder and layout.
            layout.setOnClickListener(v -> lambda$made$0(holder, layout, v));
        } catch (Exception e) {
            // binding errors leave the item as it is
        }
    }

    @Override
    public native void Ooo0o(basically.forest.international.everybody.ItemViewHolder holder, Object item);

    private native void lambda$made$0(basically.forest.international.everybody.ItemViewHolder holder, LinearLayout layout, View v);
}
