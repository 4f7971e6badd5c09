/*
 * SmartRefreshLayout listener holding one PagedListFragment; extending SimpleMultiPurposeListener
 * lets it override just onRefresh and onLoadMore, which the layout calls for the refresh and
 * load-more gestures.
 */
package six.summit.gaze.everybody;

import com.bridge.a;
import com.bridge.xa;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

class RefreshListener extends SimpleMultiPurposeListener {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2757, RefreshListener.class);
        xa.O00000o0_2757_30(RefreshListener.class);
    }

    RefreshListener(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);
}
