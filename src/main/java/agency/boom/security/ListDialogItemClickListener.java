/*
 * Item click listener for the dialog's list adapter, tied to one ListDialog kept in a final field.
 * onItemClick is native and gets the adapter, the clicked view and its position.
 */
package agency.boom.security;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListDialogItemClickListener implements meaning.path.road.everybody.BaseListAdapter.OnItemClickListener {
    final  ListDialog owner;

    static {
        NativeRegistrar.O00000o0(142, ListDialogItemClickListener.class);
        ClassHooks.O00000o0_142_20(ListDialogItemClickListener.class);
    }
    ListDialogItemClickListener(ListDialog dialog){
        owner =dialog;

    }
    @Override
    public native void onItemClick(meaning.path.road.everybody.BaseListAdapter adapter, View view, int pos);
}
