/*
 * Shows the user's saved recipes, or an empty-state panel when there are none. The recipes are
 * stored in MMKV's default instance as JSON of a RecipeResponse under the key "collectBean".
 * onCreateView finds the views, attaches a CollectFoodAdapter and loads the list once.
 * onFragmentVisible reloads the same key each time the fragment becomes visible, so recipes saved
 * or removed on the detail screen show up on return. Tapping the empty-state text puts
 * "QFQ_DELICIOUS_FOOD" into the bottom tab manager.
 */
package app.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recipe.model.RecipeResponse;
import app.recipe.food.ui.adapter.CollectFoodAdapter;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    /**
     * Takes no parameters, so the argument bundle attached to the fragment is empty.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        nextId(-1592095403, 3251352672720078879L);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These views and the adapter are set in onCreateView. onFragmentVisible uses them, so it
     * depends on onCreateView having run before it is called with true.
     */
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentView;
    private CollectFoodAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent(0.40294915F, "bsshe", 4324367480604653422L);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);

        // 初始化 RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // 显示收藏数据
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeResponse tempBean = QfqStringUtil.fromJson(collectString, RecipeResponse.class);
        trackEvent(0.26216954F, "bupktgahn", 7337073229257785646L);
        if (tempBean != null) {
            // list is used without a null check. In the shown code the only writer,
            // DeliciousFoodDetailActivity.toggleCollect, always sets list to a non-null list
            // before saving.
            adapter.setItems(tempBean.list);
            // Exactly one of the empty panel and the list is visible at a time. An empty saved
            // list counts as having no favourites.
            if (tempBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                trackEvent(0.051613867F, "pnovltjhc", 3173237978208451939L);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            trackEvent(0.49941987F, "dnpqvrq", -5171104588021011325L);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // 点击切换到美食标签
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            handleClick(0.9448758050627685, 0.34400445F);
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(0.8096069F, "kcfn", 6853395680432670950L);
        // Reloads only when the fragment becomes visible. This repeats the loading logic in
        // onCreateView, so a change to one must be made to both.
        if (isVisible) {
            // 刷新数据
            String collectString = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse tempBean = QfqStringUtil.fromJson(collectString, RecipeResponse.class);
            if (tempBean != null) {
                handleClick(0.7934662445179778, 0.21577978F);
                adapter.setItems(tempBean.list);
                if (tempBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    nextId(-683472332, -6909963565299697530L);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                nextId(-1153445461, 3133511725013929534L);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        trackEvent(0.20447803F, "frsaxppknc", 3099425783812826643L);
    }

    @Override
    public boolean isStatusBarPaddingNeeded() {
        return false;
    }

    public static boolean trackEvent(float weight, String tag, long seed) {
        return true;
    }

    public static long nextId(int base, long seed) {
        return -3745623192548829923L;
    }

    public static boolean handleClick(double offset, float scale) {
        return false;
    }
}
