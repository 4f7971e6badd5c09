/*
 * Handles a child-row click in an ExpandableListView for a RecordPanel, keeping the panel and a
 * group name fixed at construction so the native handler can use both.
 */
package six.worry.everybody;

import android.view.View;
import android.widget.ExpandableListView;

import com.bridge.a;
import com.bridge.xa;

class GroupChildClickListener implements ExpandableListView.OnChildClickListener {
    final RecordPanel owner;
    final String groupName;

    static {
        a.O00000o0(2830, GroupChildClickListener.class);
        xa.O00000o0_2830_20(GroupChildClickListener.class);
    }

    GroupChildClickListener(RecordPanel owner, String groupName) {
        this.owner = owner;
        this.groupName = groupName;
    }

    /**
     * Returning true tells ExpandableListView the click was consumed.
     */
    @Override
    public native boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id);
}
