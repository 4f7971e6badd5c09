/*
 * A BaseItemAdapter that builds its rows from the guiltyresolution layout over a List of ListItem
 * and keeps the Context it was given. It has two Ooo0o signatures: the override that takes an
 * Object item from BaseItemAdapter, and an overload typed to ListItem.
 */
package six.summit.consciousness.everybody;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

import basically.forest.international.everybody.ItemViewHolder;
import meaning.path.road.everybody.BaseItemAdapter;
import teaching.everybody.everybody.ListItem;

public class ItemAdapter extends BaseItemAdapter {
    public Context context;

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2695, ItemAdapter.class);
        NativeRegistrar.registerNatives_2695_40(ItemAdapter.class);
    }

    public ItemAdapter(Context context, List<ListItem> viewModelList) {
        // The row layout is fixed here and the list goes straight to the base adapter. Context can
        // only be stored after super returns, because Java requires the superclass call first.
        super(R.layout.guiltyresolution, viewModelList);
        this.context = context;
    }

    @Override
    public native void Ooo(List data);

    @Override
    public native void Ooo0o(ItemViewHolder helper, Object item);

    public native void Ooo0o(ItemViewHolder helper, ListItem item);

}
