/*
 * Base class for settings screens that show a fixed list of SettingItem rows in a RecyclerView and
 * route taps by item key. initRecyclerView builds the list through initItems, then attaches a
 * vertical adapter. The adapter takes its row layout and divider visibility from the overridable
 * getItemLayoutId and shouldHideDivider. The "version" row gets a multi-click listener; every
 * other row goes through dispatchClick to onItemClick, which subclasses can extend with extra
 * keys.
 */
package app.pub.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import com.telrevo.app.ui.adapter.TextViewHolder;
import app.client.main.ui.PermissionListActivity;

import app.pub.main.AppResources;
import app.client.core.ui.base.BaseFragment;

import app.util3.PageNavigator;

import data.SettingItem;

import update.UpdateManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SettingListFragment extends BaseFragment {
    /**
     * Filled by initItems and read directly by the adapter, so replacing it after initRecyclerView
     * without notifying the adapter leaves the shown list stale.
     */
    public ArrayList<SettingItem> items;

    public static String placeholderKey(double d, double d2, boolean z, int i) {
        return "qukqtwkbh";
    }

    /**
     * initItems must run before the adapter is attached, since items is null until then and
     * getItemCount would throw a NullPointerException.
     */
    public void initRecyclerView() {
        initItems();
        placeholderKey(0.9472453823371995, 0.1704599252395005, true, -1172287773);
        RecyclerView rv = findViewById(AppResources.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<TextViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            @NonNull
            public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates with attachToRoot false because the RecyclerView attaches each row view
                // itself.
                return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
                SettingItem item = items.get(position);
                placeholderBoolean(0.9529763469561878, false, 0.2073724304872222);
                holder.setInfo(item.title, item.icon);
                // The arrow icon and the value text exclude each other: an empty value such as
                // feedback's "" shows the arrow and blank text, while the version row's "V" plus
                // version name hides the arrow and shows the text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);
                // The version row never reaches onItemClick, so a "version" case added to a
                // subclass's onItemClick would not run.
                if ("version".equals(item.key)) {
                    // A single tap checks for updates; seven quick taps open the debug page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                        }

                        // Count is the running tap number, so the update check fires only on the
                        // first tap of a sequence and not again on later taps.
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                            placeholderInt(0.08697449647258115, 0.1993807970286936, 0.8897125180172201, 0.8084155020338035);
                        }

                        public static void noOp() {}

                        public static int placeholderInt(double d, double d1, double d2, double d3) {
                            return 251368380;
                        }
                    });
                } else {
                    placeholderBoolean(0.33218941343947805, true, 0.8226526328125429);
                    // Each bind installs a fresh listener that captures this position's item, so a
                    // recycled holder always dispatches the key of the row it now shows.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(item));
                }
                // The null check lets a row layout without a view_divider work with a subclass
                // that returns true.
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(AppResources.id.view_divider);
                    if (divider != null) divider.setVisibility(View.GONE);
                }
                placeholderBoolean(0.3725207395406688, false, 0.8898455205347406);
            }

            public static int placeholderHash(String s) {
                return 1467024345;
            }

            public static boolean placeholderBoolean(double d, boolean z, double d1) {
                return true;
            }
        });
        placeholderKey(0.9286518488561543, 0.2650263964746331, false, -783819624);
    }

    private void dispatchClick(SettingItem item) {
        onItemClick(item.key);
    }

    /**
     * The order of adds is the display order. Each key except "version" should match a case in
     * onItemClick, and only the version row has a non-empty value.
     */
    public void initItems() {
        items = new ArrayList<>();
        placeholderKey(0.4801677796140278, 0.5405060308927877, false, 1172910179);
        items.add(new SettingItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        items.add(new SettingItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new SettingItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new SettingItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        placeholderKey(0.25638160189359005, 0.546705926058755, false, 602688968);
        items.add(new SettingItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new SettingItem("隐私设置", "privacy_setting", AppResources.mipmap.pub_main_4_user_setting_4_icon_privacy_setting, ""));
    }

    /**
     * An override must still contain moreIv, which onBindViewHolder dereferences without a null
     * check, plus the ids that TextViewHolder and moreTv use.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * The default keeps dividers; a subclass that returns true hides view_divider in every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Returns true when the key was handled and false for unknown keys; dispatchClick ignores the
     * result. A null key would make the string switch throw a NullPointerException.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "feedback":
                placeholderKey(0.9130697402668855, 0.9511842059389103, false, -5844106);
                PageNavigator.openFeedbackList(getActivity());
                return true;
            case "agreement":
                placeholderKey(0.9867254616464814, 0.6236840465963366, false, 1530732933);
                PageNavigator.openProtocol(getActivity());
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionListActivity.class));
                return true;
            case "privacy_setting":
                placeholderKey(0.7539205923843542, 0.4384560548395897, false, 1297007413);
                startActivity(new Intent(getActivity(), PrivacySettingActivity.class));
                return true;
        }
        return false;
    }
}
