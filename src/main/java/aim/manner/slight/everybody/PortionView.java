/*
 * Contract for a screen that an implementation fills in: callers push a PortionState list, four
 * detail strings and an int progress, ask isLoading, and set the selected position and page index.
 */
package aim.manner.slight.everybody;

import java.util.ArrayList;

import sanction.clinical.personal.opening.PortionState;

public interface PortionView {
    void onSelected(teaching.hate.introduction.everybody.ItemEntity entity);

    void showPortions(ArrayList<PortionState> list);

    void showDetail(String imageUrl, String price, String balance, String changePrice);

    void showProgress(int progress);

    void invalidate();

    boolean isLoading();

    void selectPosition(int position);

    void setPageIndex(int pageType);
}
