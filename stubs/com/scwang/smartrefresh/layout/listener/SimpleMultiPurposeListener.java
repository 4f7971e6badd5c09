package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x's SimpleMultiPurposeListener (not served by any registry): one listener
 * for both refresh and load-more, each doing nothing until overridden.
 */
public class SimpleMultiPurposeListener implements OnRefreshListener, OnLoadMoreListener {

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
