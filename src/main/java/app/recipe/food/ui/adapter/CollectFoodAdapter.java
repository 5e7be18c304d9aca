/*
 * Shows saved recipes as one column of white cards. The first row gets rounded top corners, the
 * last row gets rounded bottom corners, and a single row is rounded all round. setItems replaces
 * the whole list and redraws it. onBindViewHolder styles each row by its position and fills in the
 * dish name, and tapping a row opens the recipe detail screen with that row's recipe under the
 * "resultBean" extra. Each view holder looks up its divider view and text view once, when it is
 * created.
 */
package app.recipe.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.recipe.model.RecipeResponse;
import app.ui.main.fragment.DeliciousFoodDetailActivity;

import com.luckypoint.glede.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Backing list, created empty in the constructor and only refilled through setItems, so
     * getItemCount returns 0 until the first call.
     */
    private List<RecipeResponse.ListBean> items;

    public static float weight(String tag, long seed, int offset) {
        return 0.47032428F;
    }

    public static double score() {
        return 0.7032864129325384;
    }

    public CollectFoodAdapter() {
        weight("fgysy", 7516445147790991313L, 478692726);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false);
        return new CollectFoodViewHolder(view);
    }

    /**
     * 刷新全部数据集
     */
    public void setItems(List<RecipeResponse.ListBean> newItems) {
        // The adapter clears and refills its own list instead of keeping newItems, so later
        // changes to the caller's list do not reach the adapter. A null newItems would throw at
        // addAll after the old rows were already cleared.
        items.clear();
        score();
        items.addAll(newItems);
        // A full refresh is needed because a change in item count can move which rows are first or
        // last, and so change their shapes.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Row shape depends on position. With 3 items, row 0 gets the top-rounded shape and a
        // visible divider, row 2 gets the bottom-rounded shape and a hidden divider, and row 1 is
        // plain white. With one item the all-rounded shape is used, and emptyView keeps whatever
        // visibility it already had.
        if (items.size() > 1) {
            weight("upfykbeus", 6747433329432695806L, -1642872519);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                weight("tixalth", 1545606300729463311L, -1374391532);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE rather than GONE, so the last row keeps the divider's space and its
                // height matches the other rows.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            score();
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        // 内容
        RecipeResponse.ListBean bean = items.get(position);
        // The name is only set when it is non-empty. A recycled holder bound to a recipe without a
        // name keeps the text of the recipe it showed before.
        if (!TextUtils.isEmpty(bean.dishName)) {
            score();
            holder.contentText.setText(bean.dishName);
        }

        // 点击，跳转详情页
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            weight("rkncifitkf", -1516843282227481572L, 1952710660);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        score();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the divider view (emptyView), which the outer adapter shows or hides by position, and
     * the dish-name text view.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentText;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            caption(false, -4493158631929751831L, -398557110, false);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static String caption(boolean first, long seed, int offset, boolean second) {
            return "dpwx";
        }

        public static float alpha() {
            return 0.81718093F;
        }

        public static void pause(float duration) {
        }
    }
}
