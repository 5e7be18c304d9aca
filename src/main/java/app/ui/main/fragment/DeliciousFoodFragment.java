/*
 * Shows recipe items in a two-column grid, fetched page by page from the share service's
 * food/index endpoint with the page number sent as pn. onCreateView(Bundle) sets up the grid,
 * requests the first page, and wires pull-to-refresh so each refresh asks for the next page.
 * pageIndex is shared by the listener and the request callbacks: it is raised before a request and
 * lowered again when the request fails or returns nothing.
 */
package app.ui.main.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recipe.model.RecipeResponse;

import app.recipe.food.ui.adapter.DeliciousFoodAdapter;

import com.luckypoint.glede.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import app.client.core.common.HttpRequest;

import app.client.core.ui.base.BaseFragment;


public class DeliciousFoodFragment extends BaseFragment {
    private DeliciousFoodAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page number sent as pn. It starts at 1 and cannot go below it, because both callbacks only
     * decrement it when it is not 1.
     */
    private int pageIndex = 1;

    public static Fragment newInstance() {

        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadFoods() {
        HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "food/index")
                .addParam("pn", pageIndex)
                .execute(new HttpRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Rolling back keeps pageIndex on the last page that loaded, so the next
                        // refresh asks for the same page again. For example, 3 becomes 4 on
                        // refresh, the request fails, and pageIndex returns to 3.
                        if (pageIndex != 1) {
                            pageIndex--;
                        }
                        // Both indicators are finished whatever the outcome, so the refresh
                        // spinner stops after a failed request as well.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeResponse data) {
                        super.onSuccess(data);
                        // An empty or null response is treated like a failed page and rolls
                        // pageIndex back; only a non-empty list reaches the adapter.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            if (pageIndex != 1) {
                                pageIndex--;
                            }
                        } else {
                            List<RecipeResponse.ListBean> limit = data.list;
                            adapter.addItems(limit);
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public boolean isStatusBarPaddingNeeded() {
        return false;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadFoods();
        // Load-more is switched off, so paging is driven by the refresh gesture and onLoadMore is
        // left empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex++;
                loadFoods();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
}
