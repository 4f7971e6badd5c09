package aim.grow.executive.discover;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

/**
 * J13: a notice row shows the notice's title, greyed once read. The decoder hands back the hidden keys as given,
 * so title and read flag come from the same (empty) key here.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeRowTest {

    @Test
    public void readNoticesAreGreyAndUnreadOnesAreNot() {
        Context context = RuntimeEnvironment.getApplication();
        explodefile adapter = new explodefile(context, new ArrayList<>(), 2);

        TextView read = bind(adapter, context, "true");
        assertEquals("true", read.getText().toString());
        assertEquals(context.getColor(R.color.churchprobably), read.getCurrentTextColor());

        TextView unread = bind(adapter, context, "false");
        assertEquals(context.getColor(R.color.weargrain), unread.getCurrentTextColor());
    }

    private static TextView bind(explodefile adapter, Context context, String value) {
        View row = LayoutInflater.from(context).inflate(R.layout.graydesert, null);
        teaching.everybody.everybody.explodefile notice = new teaching.everybody.everybody.explodefile();
        notice.params.put("", value);
        adapter.bindViewHolder(new basically.forest.international.everybody.explodefile(row), notice);
        return row.findViewById(R.id.tv_title);
    }
}
