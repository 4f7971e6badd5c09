package basically.population.specifically;

import aim.grow.executive.most.RunPrevious;

import android.content.Context;

import hyh.ph.bn.R;

import java.util.List;

/**
 * Adapter of the payment channels of a deposit; the channel of the previous choice starts selected.
 */
public class explodefile extends meaning.path.road.everybody.explodefile<RunPrevious.Data.PayMap,
        basically.forest.international.everybody.explodefile> {

    public Context context;
    /**
     * Index of the selected channel; -1 means none.
     */
    public int selectedPosition = -1;

    public explodefile(Context context, List<RunPrevious.Data.PayMap> data, RunPrevious.Data.PayMap oldValue) {
        super(R.layout.discoverycoal, data);
        this.context = context;
        if (data == null || oldValue == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).type == oldValue.type) {
                selectedPosition = i;
            }
        }
    }
}
