/*
 * List adapter for recommended amount entries. It hands a fixed row layout resource and the data
 * list to its parent adapter and keeps the context it was built with, adding no row binding of its
 * own.
 */
package aim.grow.christian.accurate;

import agency.less.bind.major.ClaimSignificance;

import android.content.Context;

import hyh.ph.bn.R;

import java.util.List;

/**
 * Adapter of the recommended deposit amounts, shown as amount chips.
 */
public class explodefile extends meaning.path.road.everybody.explodefile<ClaimSignificance.DataBean.RecommendAmountsBean,
        basically.forest.international.everybody.explodefile> {

    public Context context;

    public explodefile(Context context, List<ClaimSignificance.DataBean.RecommendAmountsBean> data) {
        super(R.layout.blowvery, data);
        this.context = context;
    }
}
