package six.summit.consciousness.everybody;

import android.content.Context;

import hyh.ph.bn.R;

import java.util.List;

/**
 * Adapter of the deposit records a deposit page lists.
 */
public class explodefile extends meaning.path.road.everybody.explodefile<teaching.everybody.everybody.explodefile,
        basically.forest.international.everybody.explodefile> {

    public Context context;

    public explodefile(Context context, List<teaching.everybody.everybody.explodefile> data) {
        super(R.layout.guiltyresolution, data);
        this.context = context;
    }
}
