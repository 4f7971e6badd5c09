/*
 * A RecyclerView adapter over a list of UnableSkin.DataBeanX.DataBean items, built on a base class
 * that takes the activity and the recycler view. Java only stores the list and context and wires
 * up each view holder. Counting, item ids, binding and list updates are native overrides. Each
 * ItemViewHolder finds its child views, attaches one videohospital click listener holding both the
 * holder and this adapter, and applies a shared custom typeface to its eight text views when one
 * is set.
 */
package agency.less.injury.everybody;

import aim.manner.society.CarefulBelt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import six.summit.consciousness.stable.UnableSkin;

/** 列表适配器，数据项为 {@link UnableSkin.DataBeanX.DataBean}。 */
public class explodefile extends basically.everybody.everybody.explodefile
{
    /**
     * The constructor stores the caller's list itself, not a copy.
     */
    public List<UnableSkin.DataBeanX.DataBean> items;
    /**
     * Always an Activity when set by this constructor.
     */
    public Context mContext;

    static {
        NativeRegistrar.register(393, explodefile.class);
        ClassHooks.register_393_120(explodefile.class);
    }

    public explodefile(Activity context, RecyclerView recyclerView, List<UnableSkin.DataBeanX.DataBean> items) {
        super(context, recyclerView);
        this.items = items;
        this.mContext = context;
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    /**
     * An inner, non-static class, so each holder carries a reference to its adapter, which it
     * passes on to its click listener as explodefile.this.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public TextView lossPrice1View;
        public TextView lossPrice2View;
        public TextView winPrice1View;
        public TextView winPrice2View;
        public View divider1;
        public View titleLayout1;
        public View titleLayout2;
        public View divider2;
        public TextView timeView;
        public View contentLayout;
        public TextView title1View;
        public TextView title2View;
        public TextView title3View;

        static {
            // Runs once when the holder class loads, with its own registrar and hook calls.
            NativeRegistrar.register(392, ItemViewHolder.class);
            ClassHooks.register_392_20(ItemViewHolder.class);
        }
        
        /**
         * Every field is found here once per holder.
         */
        public ItemViewHolder(View view) {
            super(view);
            lossPrice1View = view.findViewById(R.id.loss_price1);
            lossPrice2View = view.findViewById(R.id.loss_price2);
            winPrice1View = view.findViewById(R.id.win_price1);
            winPrice2View = view.findViewById(R.id.win_price2);
            divider1 = view.findViewById(R.id.divide);
            titleLayout1 = view.findViewById(R.id.title_layout);
            titleLayout2 = view.findViewById(R.id.title_layout2);
            divider2 = view.findViewById(R.id.divide2);
            timeView = view.findViewById(R.id.time_view);
            contentLayout = view.findViewById(R.id.content_layout);
            title1View = view.findViewById(R.id.title1);
            title2View = view.findViewById(R.id.title2);
            title3View = view.findViewById(R.id.title3);
            // Creates one listener per holder, at the same time as the holder, passing both the
            // holder and the enclosing adapter.
            contentLayout.setOnClickListener(new videohospital(this, explodefile.this));
            // With no custom typeface, all views keep their layout typeface. Only the eight
            // TextView fields are changed, and the five plain View fields are left alone.
            if (CarefulBelt.instance().customTypeface != null) {
                lossPrice1View.setTypeface(CarefulBelt.instance().customTypeface);
                lossPrice2View.setTypeface(CarefulBelt.instance().customTypeface);
                winPrice1View.setTypeface(CarefulBelt.instance().customTypeface);
                winPrice2View.setTypeface(CarefulBelt.instance().customTypeface);
                timeView.setTypeface(CarefulBelt.instance().customTypeface);
                title1View.setTypeface(CarefulBelt.instance().customTypeface);
                title2View.setTypeface(CarefulBelt.instance().customTypeface);
                title3View.setTypeface(CarefulBelt.instance().customTypeface);
            }
        }
        
        /**
         * Native method that takes a view.
         */
        public native void Ooo0o(View view);
    }

    /**
     * Native override for the item count.
     */
    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    /**
     * Native override that returns an int.
     */
    @Override
    public native int ooO00Oo0();

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void OoooOo();

    /**
     * Private, so only this adapter's own methods can call it.
     */
    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    /**
     * Takes a list of the same item type as items.
     */
    public native void Ooo0oo(List<UnableSkin.DataBeanX.DataBean> items);

    public native void Ooo0oo0(List<UnableSkin.DataBeanX.DataBean> items);

    /**
     * Returns one item for a position.
     */
    public native UnableSkin.DataBeanX.DataBean oOOoo0o(int position);
}
