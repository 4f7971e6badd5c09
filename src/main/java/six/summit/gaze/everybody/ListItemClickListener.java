/*
 * Item-click listener for a LayoutListAdapter that keeps the owning PagedListFragment; onItemClick
 * receives the adapter, the tapped view and the row position, and handles them with the fragment
 * held in the final field.
 */
package six.summit.gaze.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class ListItemClickListener implements meaning.path.road.everybody.LayoutListAdapter.OnListItemClickListener {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2758, ListItemClickListener.class);
        xa.O00000o0_2758_20(ListItemClickListener.class);
    }

    ListItemClickListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemClick(meaning.path.road.everybody.LayoutListAdapter recyclerViewPopup,
                                   View view,
                                   int position);
}
