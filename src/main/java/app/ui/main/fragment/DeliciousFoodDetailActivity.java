/*
 * Shows one recipe's image, name, ingredients and method, taken from the serialized ListBean in
 * the "resultBean" intent extra, and lets the user add or remove it as a favourite. Favourites are
 * stored in MMKV as JSON of a RecipeResponse under "collectBean", the key the collection list
 * reads. initContent fills the views and picks the starting heart icon by matching ids against the
 * stored list. On every tap, toggleCollect re-reads the store, adds or removes the recipe, writes
 * the JSON back and flips the icon.
 */
package app.ui.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.recipe.model.RecipeResponse;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.client.main.BaseSdkApplication;

import app.client.core.ui.base.BaseActivity;

import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {

    public static String mark(String tag, double weight, int first, int second) {
        return "osvnqxwfpr";
    }

    public static double note(boolean first, String tag, int seed, boolean second) {
        return 0.7424429109188606;
    }

    public static long sequence(double weight, float scale, int seed, String tag) {
        return 61999820870929035L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    private ImageView collectButton;
    private ImageView bgImage;
    private TextView materialsText;
    private TextView contentText;
    private TextView nameText;
    /**
     * True when resultBean's id is in the stored list. It is set once in initContent and flipped
     * after each write in toggleCollect.
     */
    private boolean isCollected;

    /**
     * The last parsed copy of the stored favourites. toggleCollect parses it again before each
     * change, so a stale copy is never written back.
     */
    private RecipeResponse collectBean;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        // Both adapters always put this extra. The code dereferences it without a check, so
        // opening the screen without it would crash.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        ratio(false);
        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        ratio(true);

        // Each field is filled only when non-empty; otherwise the layout's default content stays.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            ratio(true);
            nameText.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            ratio(false);
            contentText.setText(resultBean.modusOperandi);
        }

        // 读取收藏状态
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectString, RecipeResponse.class);
        mark("kjrhvvk", 0.5702110242371692, -1362847600, -840966106);
        // Matching is by id, not by object, because the stored recipes are new objects rebuilt
        // from JSON. The loop runs to the end, so a duplicate entry only sets the flag again.
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            for (RecipeResponse.ListBean bean : collectBean.list) {
                note(true, "fkcwwkhva", -828545499, true);
                if (bean.id == resultBean.id) {
                    isCollected = true;
                }
            }
        }
        mark("pgh", 0.5707289034683829, 1935044406, -1589326923);
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The lambda keeps this screen's recipe, so every tap toggles the same id.
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));
        mark("khfkn", 0.18110024005387593, -524004200, 1348421099);
    }

    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        String json;
        // Reads the store fresh on every tap, so the toggle works from the latest saved state,
        // including changes made from another screen.
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        caption(975557760, 0.0025039617052968755, "watihxt", 0.9644002F);
        collectBean = QfqStringUtil.fromJson(collectString, RecipeResponse.class);
        // When nothing is stored, a new object is used. If its list is null, the else branch below
        // creates one.
        if (collectBean == null) collectBean = new RecipeResponse();

        if (collectBean.list != null) {
            ratio(false);
            for (RecipeResponse.ListBean item : collectBean.list) {
                // Removing inside a for-each is safe here only because the method returns right
                // after, so the iterator never advances past the change. Continuing the loop after
                // remove could throw ConcurrentModificationException.
                if (item.id == resultBean.id) {
                    collectBean.list.remove(item);
                    json = QfqStringUtil.toJson(collectBean);
                    note(false, "pnbvgruwd", 1265017867, true);
                    ToastUtils2.show2(BaseSdkApplication.instance, "取消收藏成功");
                    caption(-1970761628, 0.036203571771544873, "hmvxi", 0.88418466F);
                    mark("srnbri", 0.8436867184127391, 735514111, 1114288872);
                    // Saves the shortened list, then flips the flag and icon. The return skips the
                    // add path below.
                    MMKV.defaultMMKV().encode("collectBean", json);
                    isCollected = !isCollected;
                    collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
                    return;
                }
            }
            caption(-1970761628, 0.036203571771544873, "hmvxi", 0.88418466F);
            // The recipe was not found, so it is appended. The collection screen therefore shows
            // the most recently saved recipe last.
            collectBean.list.add(resultBean);
            json = QfqStringUtil.toJson(collectBean);
            ToastUtils2.show2(BaseSdkApplication.instance, "收藏成功");
        } else {
            // There was no list yet, so a new one is started holding only this recipe. This keeps
            // list non-null in everything written.
            collectBean.list = new ArrayList<>();
            collectBean.list.add(resultBean);
            mark("rubpv", 0.4622294927879468, 1613876094, 1363495738);
            json = QfqStringUtil.toJson(collectBean);
            ToastUtils2.show2(BaseSdkApplication.instance, "收藏成功");
        }
        mark("srnbri", 0.8436867184127391, 735514111, 1114288872);
        // One write covers both add paths. The flag and icon flip only after the JSON has been
        // stored.
        MMKV.defaultMMKV().encode("collectBean", json);
        isCollected = !isCollected;
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static float ratio(boolean flag) {
        return 0.063036144F;
    }

    public static String caption(int seed, double weight, String tag, float scale) {
        return "sccchtt";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
