package six.summit.consciousness.everybody;

import android.content.Context;

import java.util.List;

/**
 * {@link ItemAdapter} under the name a deposit page gives its list of records.
 */
public class explodefile extends ItemAdapter {

    @SuppressWarnings("unchecked")
    public explodefile(Context context, List<teaching.everybody.everybody.explodefile> data) {
        super(context, (List) data);
    }
}
