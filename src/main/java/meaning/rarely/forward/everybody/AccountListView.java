/*
 * Callback interface for a list screen. Implementers receive record and detail objects and item
 * lists, and are told to refresh, load more, set a loading flag, switch tab and set a selection.
 */
package meaning.rarely.forward.everybody;

import java.util.ArrayList;

import sanction.fourth.RecordInfo;
import sanction.fourth.specifically.RecordDetail;

import teaching.hate.introduction.everybody.DetailInfo;

import yield.thought.remain.than.RecordItem;

public interface AccountListView {


    void showFilter(RecordDetail param);

    void showCouncil(RecordInfo param);

    void showDetail(DetailInfo param);

    void updateCouncil(RecordInfo param);

    void updateProduct(RecordDetail param);

    /**
     * Requires an ArrayList rather than any List, so callers must pass that concrete type.
     */
    void setItems(ArrayList<RecordItem> results);

    void refreshData();

    void loadMore();

    void setLoading(boolean loading);

    void setCurrentTab(int tabIndex);

    void setSelection(int index, int top, int offset);
}
