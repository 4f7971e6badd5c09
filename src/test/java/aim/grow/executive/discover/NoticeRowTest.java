/*
 * Builds this package's explodefile adapter over an empty list and binds one notice record into an
 * inflated graydesert row; the bind must fail inside the native Params.getString.
 */
package aim.grow.executive.discover;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hyh.ph.bn.R;

/**
 * A notice row shows the notice's title, greyed once read. The title is read through the record's
 * {@code Params.getString}, which is native: the job stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeRowTest {

    @Test
    public void aNoticeRowReadsItsTitleThroughTheNativeRecord() {
        Context context = RuntimeEnvironment.getApplication();
        explodefile adapter = new explodefile(context, new ArrayList<>(), 2);

        // The error is thrown inside bind, so everything bindViewHolder does in Java before
        // reading the title must succeed for this assertion to be reached.
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, () -> bind(adapter, context));
        assertTrue(stop.getMessage().contains("Params.getString"));
    }

    /**
     * Three different classes named explodefile meet here: the adapter from this package, the
     * notice record from teaching.everybody.everybody and the holder from
     * basically.forest.international.everybody.
     */
    private static void bind(explodefile adapter, Context context) {
        View row = LayoutInflater.from(context).inflate(R.layout.graydesert, null);
        teaching.everybody.everybody.explodefile notice = new teaching.everybody.everybody.explodefile();
        notice.params.put("", "true");
        adapter.bindViewHolder(new basically.forest.international.everybody.explodefile(row), notice);
    }
}
