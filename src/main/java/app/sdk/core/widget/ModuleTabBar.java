/*
 * Builds a bottom tab bar with one tab view per module given to setData, and binds each tab's
 * icon, title, colors and size from that module's config. Clicks go through selectTab to
 * switchTab. switchTab notifies the old and new modules, rebinds both tab views, fires the
 * listener, then consumes any badge on the new tab. Badge text, icon, animation and tip popups
 * come from the TabConfig that TabManager finds for each module. setData must run before the
 * selection and badge methods, since they index modules and tabViews by position.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.client.main.AppResources;

import ui.update.TipPopup;

import app.helper.ScreenUtils;

import app.tabs.TabConfig;
import app.tabs.TabManager;

import analytics.bridge.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {
    /**
     * Tip popups keyed by tab position, created lazily by applyDotEffect; while this stays null,
     * each time the window gains focus every tab's badge is applied again.
     */
    private SparseArray<TipPopup> dotEffects;
    /**
     * Read from TabManager in setData; true picks the 72dp bar height instead of 49dp.
     */
    private boolean tallTabs;
    private int currentIndex = 0;
    private OnTabSelectedListener tabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders cached by position; entries are added in getOrCreateTabView and never removed here,
     * so a later setData reuses them after removeAllViews.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * Pixel height that onMeasure forces on this bar.
     */
    private int tabHeight;
    /**
     * Starts true and is only ever switched to false, by setData when a module's ext map holds
     * clipChildren false; it selects the no-clip item layout and the enlarged selected-tab sizing
     * in bindTabItem.
     */
    private boolean clipChildren = true;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs before setData, so tallTabs is still false here and the height starts at the 49dp
        // value.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        computeTabHeight();
    }

    private void computeTabHeight() {
        if (tallTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    private void selectTab(int pos) {
        switchTab(pos, true);
    }

    /**
     * Holds the views of one tab item; constraints is cloned only when the item root is a
     * ConstraintLayout, and every later constraint edit is skipped when it is null.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View view) {
            itemView = view;
            icon = view.findViewById(AppResources.id.iv_icon);
            title = view.findViewById(AppResources.id.tv_name);
            content = view.findViewById(AppResources.id.content);
            dot = view.findViewById(AppResources.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                // The clone is the baseline that later setVisibility, dimension and size edits
                // modify, and each applyTo pushes all edits made so far back onto the item.
                constraints.clone((ConstraintLayout) itemView);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always exactly tabHeight, whatever the parent asks for; only the width
        // spec is passed through.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotEffects == null) {
            // Bounded by both sizes, so a tab whose view exists but whose module is gone, or the
            // reverse, is skipped.
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                refreshTabDot(i, tabViews.get(i));
            }
        }
    }

    //根据配置设置tab的红点信息
    private void refreshTabDot(int position, TabViewHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        TabConfig config = TabManager.getInstance().findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (holder != null && holder.itemView != null) {
            // Z is set to minus the position, so tab 0 has z 0 and tab 2 has z -2, and lower tabs
            // draw above higher ones. This runs even when no badge applies.
            holder.itemView.setZ(-position);
        }
        if (config == null || !moduleConfig.isShowTabDot()) {
            return;
        }
        //设置红点文字、背景和动画
        if (config.group != null) {
            // config.group is the badge text. The dot becomes visible only through the constraint
            // set, so a non-ConstraintLayout item gets the text but no visibility change.
            holder.dot.setText(config.group);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            // 加载图标
            if (!StringUtils.isEmpty(config.icon)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), config.icon);
                    // A zero id means no drawable was resolved for the name, and the dot keeps its
                    // current background.
                    if (id != 0)
                        holder.dot.setBackground(getResources().getDrawable(id));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 加载动画
            if (!StringUtils.isEmpty(config.badge)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), config.badge);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs even when group is null. A reloadable badge gets height 0 with ratio h,1:1, so
        // its height follows its width and it stays square; otherwise the ratio is cleared and the
        // height wraps content.
        if (holder.constraints != null) {
            if (config.reloadable) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }
        // 延迟半秒显示提示弹窗
        if (!TextUtils.isEmpty(config.tipText)) {
            // The tip popup opens 500 ms later through showTabDot, which calls applyDotEffect with
            // show true.
            holder.dot.postDelayed(() -> showTabDot(position, config), 500);
        }
    }

    /**
     * 获取或创建指定位置的tab视图
     */
    private TabViewHolder getOrCreateTabView(int position) {
        // Out-of-range positions return null, and addTab then adds nothing.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View itemView;
            // Protruding tabs get their own layout; the others use the clipping or no-clip layout,
            // depending on clipChildren at inflation time. Items are not attached here; addTab
            // attaches them.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemView = clipChildren ? LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void switchTab(int pos, boolean isByUser) {
        IQfqModule moduleInfo = modules.get(pos);
        QfqModuleConfig moduleConfig = moduleInfo.getConfig();
        // The isTurnedOn() result decides whether statistics are sent on this switch.
        boolean canStats = ServiceLocator.getInstance().isTurnedOn();
        // An action-1 tab is never selected: currentIndex, views and listener stay as they are,
        // and the module is only told it was tapped, even when it is already current.
        if (1 == moduleConfig.getAction()) {
            //action 为 1 时只通知模块，不选择这个tab
            moduleInfo.onModuleSelected(getContext(), false, isByUser);
            //位置发送统计信息
            if (isByUser && canStats) {
                moduleInfo.statistics(true);
            }
            return;
        }

        // 重复点击同一个tab不执行下列逻辑
        if (currentIndex == pos) {
            return;
        }

        // The old module is notified before its tab is rebound, because bindTabItem styles a tab
        // by its module's isShowing state.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        //更新当前的tab状态
        refreshTabItem(currentIndex);
        //通知新的tab被选中
        moduleInfo.onModuleSelected(getContext(), true, isByUser);
        //如果设置了监听发送tab切换事件
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }
        //位置发送统计信息
        if (isByUser && canStats) {
            moduleInfo.statistics(true);
        }
        //选中新的tab
        refreshTabItem(pos);
        // currentIndex is updated before consumeTabDot, so the badge for the new position is
        // cleared after the switch is complete.
        currentIndex = pos;
        consumeTabDot(pos, moduleConfig);
    }

    private void showTabDot(int position, TabConfig config) {
        applyDotEffect(position, config, true);
    }


    /**
     * 更新tab item
     */
    private void bindTabItem(TabViewHolder holder, int position) {
        // Out-of-range positions leave the holder untouched.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule moduleInfo = modules.get(position);
        QfqModuleConfig moduleConfig = moduleInfo.getConfig();
        String image;
        boolean tint = moduleConfig.isUseIconTint();
        if (moduleInfo.isShowing()) {
            image = moduleConfig.getSelectedImg();
            // When showing, the selected image wins; the selected color is used as a tint only if
            // tinting is on and there is no selected image. Example: tint on, selected image empty
            // → the normal image is loaded and tinted with the selected color.
            if (tint && TextUtils.isEmpty(image)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(moduleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(image)) {
                image = moduleConfig.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(moduleConfig.getSelectedColor()));
        } else {
            image = moduleConfig.getNormalImg();
            holder.icon.setImageTintList(tint ? ColorStateList.valueOf(parseTabColor(moduleConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(moduleConfig.getNormalColor()));
        }
        // Only in no-clip mode: the showing tab grows to 66dp with 16dp text and a 48x44dp icon,
        // and other tabs wrap content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (moduleInfo.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dpToPx = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dpToPx);
                    holder.constraints.constrainHeight(holder.icon.getId(), dpToPx);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // The default tab drawable is the fallback passed for this image load.
        QfqImageUtil.load(holder.icon, image, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // 是否展示中间凸起的tab
        if (moduleConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(moduleConfig.getTitle());
    }

    //Tab消息消费处理
    private void consumeTabDot(int pos, QfqModuleConfig qfqModuleConfig) {
        TabConfig config = TabManager.getInstance().findTabConfig(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());
        // Only cacheable configs on tabs that show a dot are consumed, so a badge without
        // cacheable comes back on the next refresh.
        if (config == null || !config.cacheable || !qfqModuleConfig.isShowTabDot()) {
            return;
        }
        //消息只消费一次(点击进去后消除消息)
        if (config.group != null) {
            setDotState(pos, GONE);
            // Clearing group means a later refreshTabDot shows no text for this tab.
            config.group = null;
        }
        if (!TextUtils.isEmpty(config.tipText)) {
            applyDotEffect(pos, config, false);
        }
        if (config.loaded) {
            // The key falls back to the name when url is empty. Example: url empty, name home →
            // key TAB_DOT_KEY_PREFIX_home, holding the config as JSON.
            String url = TextUtils.isEmpty(config.url) ? config.name : config.url;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + url, QfqStringUtil.toJson(config));
        }
    }

    private void onContentClick(int pos, View view) {
        selectTab(pos);
    }

    // 中间添加模块点击icon
    private void onIconClick(int pos, View view) {
        selectTab(pos);
    }

    // 中间添加模块点击文字
    private void onTextClick(int pos, View view) {
        selectTab(pos);
    }

    private void refreshTabItem(int pos) {
        TabViewHolder viewHolder = tabViews.get(pos);
        // Tabs that were never created are skipped without error.
        if (viewHolder == null) {
            return;
        }
        bindTabItem(viewHolder, pos);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * 设置tab栏选择按钮事件监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * 切换到指定tab
     */
    public void setCurPosition(int pos) {
        // Switches tabs as a non-user action, so no statistics are sent.
        switchTab(pos, false);
    }

    /**
     * 解析颜色，为空或无效时返回透明色
     */
    private int parseTabColor(String colorStr) {
        // Empty or unparsable strings give transparent. Example: "#FF0000" → opaque red, "xyz" →
        // transparent.
        if (TextUtils.isEmpty(colorStr)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input keeps the current tabs and index.
        if (modules == null || modules.isEmpty()) return;
        tallTabs = TabManager.getInstance().isProtruding();
        // The selected index comes from TabManager. If it matches no position, the loop notifies
        // no module.
        currentIndex = TabManager.getInstance().getSelectedIndex();
        computeTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The scan stops once clipChildren turns false, so only the first module that turns it
            // off sets the bar background.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean pattern = (Boolean) ext.get("clipChildren");
                    if (pattern != null && !pattern) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            if (currentIndex == i) {
                IQfqModule moduleInfo = modules.get(i);
                // The initial selection is announced as non-user, with statistics(false) instead
                // of the true used on switches.
                moduleInfo.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getInstance().isTurnedOn())
                    moduleInfo.statistics(false);
            }
            // Each config records its own index before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            // addTab appends to the end of this layout, so tabs must be added in position order.
            addTab(i);
        }
    }

    /**
     * 手动设置消息提醒状态
     * VISIBLE 显示提示点
     * 其他值 提示点消失
     */
    public void setDotState(int pos, int state) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder != null) {
            if (state != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * One popup per position is created with the tip text at its first call and reused on later
     * shows. Hiding dismisses it and drops it from dotEffects, so the next show builds a new one.
     */
    public void applyDotEffect(int pos, TabConfig config, boolean show) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        if (dotEffects == null) {
            dotEffects = new SparseArray<>();
        }
        TipPopup popup = dotEffects.get(pos);
        if (popup == null) {
            popup = new TipPopup(getContext(), config.visible).setText(config.tipText);
            dotEffects.put(pos, popup);
        }
        if (show) {
            popup.showAt(holder.itemView);
        } else {
            popup.dismiss2();
            dotEffects.remove(pos);
        }
    }

    /**
     * Like setCurPosition, but the caller decides whether the switch counts as a user action,
     * which controls statistics.
     */
    public void setCurrentTab(int pos, boolean isByUser) {
        switchTab(pos, isByUser);
    }

    /**
     * Returns the first module whose config name equals the argument; an empty name or no match
     * gives null, and modules without a config are skipped.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            bindTabItem(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * switchTab calls this only on a real change of the selected tab, never for action-1 tabs or
     * repeat taps.
     */
    public interface OnTabSelectedListener {
        //导航按钮选择时回调
        void onTabSelected(int position);
    }

    public IQfqModule getModule(int i) {
        // Returns null for any index outside the list instead of throwing.
        if (modules != null && modules.size() > 0 && i < modules.size() && i > -1) {
            return modules.get(i);
        } else {
            return null;
        }
    }
}
