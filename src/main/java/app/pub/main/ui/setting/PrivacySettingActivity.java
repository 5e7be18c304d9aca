/*
 * Lets the user turn personalized recommendation on or off and keeps that choice in the default
 * MMKV store. initContent reads the saved flag, which defaults to on when nothing is stored, and
 * then calls refreshViews. refreshViews pushes the flag into the checkbox and the description text
 * and writes it back to MMKV. Each click on the checkbox goes through toggleRecommendation, which
 * flips the flag and runs the same refresh.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.pub.main.AppResources;
import app.client.core.ui.base.BaseActivity;

import app.annotation.ContextNullable;

import app.helper.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacySettingActivity extends BaseActivity {
    /**
     * Holds the value kept under the MMKV key; it must be set before refreshViews runs, because
     * refreshViews writes it back.
     */
    private boolean recommendationEnabled;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_activity_privacy_setting;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        recommendationEnabled = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation", true);
        refreshViews();
        long placeholderKey = placeholderLong(885361691, false);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.cbx_personalized_recommendation), this::toggleRecommendation);
        long placeholderKey1 = placeholderLong(348603908, false);
    }

    /**
     * Flips the flag first so that refreshViews and the toast both reflect the new state rather
     * than the old one.
     */
    private void toggleRecommendation() {
        recommendationEnabled = !recommendationEnabled;
        long placeholderKey = placeholderLong(1223018492, true);
        refreshViews();
        ToastHelper.showToast(recommendationEnabled ? "已开启个性化推荐" : "已关闭个性化推荐");
    }

    /**
     * Forces the checkbox to the field's value whatever state the click itself left it in, and
     * saves the flag, so every refresh (including the first one in initContent) rewrites the
     * stored value.
     */
    private void refreshViews() {
        ((CheckBox) findViewById(AppResources.id.cbx_personalized_recommendation)).setChecked(recommendationEnabled);
        long placeholderKey = placeholderLong(-1597959974, false);
        setTextView(AppResources.id.tv_personalized_recommendation_desc,
                recommendationEnabled ? "关闭后将无法看到个性化推荐内容" : "开启后将为您展示个性化推荐内容");
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", recommendationEnabled);
    }

    public static long placeholderLong(int i, boolean z) {
        return -214904503527533038L;
    }
}
