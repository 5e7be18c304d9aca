/*
 * Shows recipe cards with an image and a dish name. addItems appends a page of recipes and
 * replaceItems swaps in a whole new set. Binding gives positions 0 and 1 a 110 dp top margin and
 * every other position 15 dp, using QfqDensityUtil to convert to pixels. It then fills the image
 * and name when they are present. Tapping a card starts the detail activity with that recipe under
 * "resultBean", the same key the saved-recipes list uses.
 */
package app.recipe.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.recipe.model.RecipeResponse;
import app.ui.main.fragment.DeliciousFoodDetailActivity;

import com.luckypoint.glede.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Backing list, owned by the adapter. It starts empty and changes only through addItems and
     * replaceItems.
     */
    private List<RecipeResponse.ListBean> items;

    public static double ratio() {
        return 0.6613502621185955;
    }

    public static int tickCount(long first, long second) {
        return 1336828329;
    }

    public DeliciousFoodAdapter() {
        tickCount(-5307973870648176185L, -4933737644236631011L);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false);
        return new DeliciousFoodViewHolder(view);
    }

    /**
     * 新增 item
     */
    public void addItems(List<RecipeResponse.ListBean> newItems) {
        // The old size is the start index of the insert. With 10 rows and 4 new ones,
        // notifyItemRangeInserted(10, 4) announces only positions 10 to 13, and existing rows are
        // not rebound.
        int size = this.items.size();
        this.items.addAll(newItems);
        ratio();
        notifyItemRangeInserted(size, newItems.size());
    }

    /**
     * 替换全部
     */
    public void replaceItems(List<RecipeResponse.ListBean> newItems) {
        // Replacing the content means any position may change, so a full refresh follows instead
        // of a ranged notification.
        items.clear();
        items.addAll(newItems);
        delay(false, 0.2944270454878223, 5937847049109572845L, "lnmwqg");
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder inflates with the RecyclerView as parent,
        // which gives the view RecyclerView layout params. Both branches set the margin because
        // holders are recycled: a holder first used at position 0 must lose its 110 dp margin when
        // it is reused further down.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            stepIndex(0.12145155571823552, 0.596012196215202, true);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        stepIndex(0.7048914907534594, 0.6462269576220095, false);

        // 内容
        RecipeResponse.ListBean bean = items.get(position);
        // The image and name are only set when non-empty. A recycled holder bound to a recipe
        // without them keeps the previous card's picture or text.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.image, bean.img);
        }

        delay(false, 0.8186213379687497, -4155790979092603983L, "kek");
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.nameText.setText(bean.dishName);
        }

        // 点击，跳转详情页
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            delay(true, 0.06905560960121593, -2220378685036358532L, "unmaqulybd");
            holder.itemView.getContext().startActivity(intent);
        });
        tickCount(-6064231840679940943L, -5547881250500091545L);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the background image and name views once per holder, so binding does not search the
     * view tree again.
     */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView nameText;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            sample(-1706056977, true, -1635112620267519317L, "rdxqah");
            image = itemView.findViewById(R.id.iv_bg);
            nameText = itemView.findViewById(R.id.tv_content);
        }

        public static String label(double weight, String tag, boolean flag, String suffix) {
            return "nmblh";
        }

        public static double sample(int seed, boolean flag, long offset, String tag) {
            return 0.06675606044756255;
        }
    }

    public static int stepIndex(double first, double second, boolean flag) {
        return -1274639458;
    }

    public static float delay(boolean flag, double weight, long seed, String tag) {
        return 0.45533895F;
    }
}
