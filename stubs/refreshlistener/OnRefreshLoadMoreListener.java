// Stand-in for SmartRefreshLayout 1.x's refresh and load-more listener (no registry here serves the library),
// under the package name that the app's files import.
package refreshlistener;

import refreshapi.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
