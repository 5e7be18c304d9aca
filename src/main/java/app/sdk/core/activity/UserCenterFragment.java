/*
 * Builds a user-center screen from a settings list, an optional ad area and a short panel of
 * promoted tasks fetched from the server. onCreateView inflates the subclass layout, reads the ad
 * settings, then sets up the list, the subclass views, the ads and the task request, in that
 * order. The list items come from the subclass cache or from ConnectivityChecker's LiveData.
 * Clicks are routed to fixed pages by key, and any other key goes to the subclass. Feed and dialog
 * ads share one Handler that re-enables each kind after its own gap time.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.mobile.app.R;
import app.client.core.common.HttpRequest;
import garrorex.ripphqwv5.hneodik8.model.ActionTarget;
import garrorex.ripphqwv5.hneodik8.model.TaskItem;
import com.telrevo.app.ui.adapter.TextViewHolder;
import app.ads.manager.helper.AdHelper;
import app.client.main.ui.PermissionListActivity;
import app.client.main.ui.SettingsActivity;

import app.util3.PageNavigator;

import core.ConnectivityChecker;
import app.util4.ImageLoader;
import data.SettingItem;

import update.UpdateManager;

import analytics.bridge.AdUtils;
import analytics.bridge.ServiceLocator;

import ad.sdk2.BannerAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, which must contain recyclerView and, for tasks, taskPnl. They also
 * set up their own views and may provide cached items.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    private View rootView;
    private RecyclerView.Adapter<TextViewHolder> adapter;
    public abstract int getContentLayoutId();
    public abstract void initViews();
    /**
     * A non-empty result is shown at once, and the LiveData is then never observed.
     */
    public abstract ArrayList<SettingItem> getCachedItems();
    /**
     * Called after the default binding, so a subclass can override the title, icon, arrow or value
     * text it set.
     */
    public void onBindItem(TextViewHolder holder, SettingItem item) {}

    /**
     * Receives only keys that the built-in switch does not handle and that no interceptor
     * consumed.
     */
    public void onItemClicked(String key) {}

    /**
     * Returns null until onCreateView has inflated rootView.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad settings have to be filled in here, before showAds reads the gap times and ad codes.
        onCreateView(savedInstanceState);

        initRecyclerView();
        initViews();
        showAds();

        loadOtherTabs();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending re-enable posts, so none of them runs after the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, ads are tried again. The ready flags stop a
        // reload before the gap has passed.
        if (visible) {
            showAds();
        }

    }

    /**
     * Replaced as a whole by the cached list or by setItems, never edited in place.
     */
    private List<SettingItem> items = new ArrayList<>();
    private void initRecyclerView() {
        ConnectivityChecker checker = ConnectivityChecker.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<TextViewHolder>() {
            @NonNull
            @Override
            public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
                SettingItem item = items.get(position);

                holder.setInfo(item.title, item.icon);

                // An item with an empty value shows the arrow and blank text. An item with a value
                // hides the arrow and shows the value instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);
                // The position is fixed when the row is bound, and the interceptor receives it.
                holder.itemView.setOnClickListener(v -> handleItemClick(checker, position, item, v));

                onBindItem(holder, item);
            }

            private void handleItemClick(ConnectivityChecker checker, int position, SettingItem item, android.view.View v) {
                ConnectivityChecker.ClickInterceptor interceptor = checker.getInterceptor();
                // The interceptor sees the click first. If it returns true, the switch is skipped
                // entirely.
                if (interceptor == null || !interceptor.onItemClick(position, item)) {
                    switch (item.key) {
                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "person":
                            PageNavigator.openBindPage(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "feedback":
                            PageNavigator.openFeedbackList(getActivity());
                            break;
                        case "version":
                            //软件版本
                            if (System.currentTimeMillis() - lastTaskClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }

                            // Updated on every tap, so the 800 ms gap is measured from the
                            // previous tap, not from the first one.
                            lastTaskClickTime = System.currentTimeMillis();
                            break;
                        default:
                            onItemClicked(item.key);
                            break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);

        ArrayList<SettingItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            this.items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and starts again with the next view.
            checker.getLiveData().observe(this.getViewLifecycleOwner(), items -> {
                setItems(items);
            });
        }
    }

    /**
     * A null list is ignored and the current items stay on screen.
     */
    private void setItems(List items) {
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /** 信息流广告代码 */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    /** 弹窗广告广告代码*/
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /** 弹窗广告时间间隔 */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /** 信息流广告时间间隔 */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * Both gap times are kept in milliseconds. The dialog gap holds -1 when dialog ads are off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;

    /** 是否准备显示Feed广告 */
    private boolean feedAdReady = true;

    /** 是否准备显示Dialog广告 */
    private boolean dialogAdReady = true;

    /**
     * Shared by both ad timers. onDestroyView clears it.
     */
    private Handler handler = new Handler();

    /**
     * Restores saved values as they are, since they are already in milliseconds. Arguments, by
     * contrast, are in seconds, raised to at least 60 and multiplied by 1000. For example, a feed
     * gap of 30 becomes 60000 and 120 becomes 120000. A missing feed key reads as 0 and also
     * becomes 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A saved -1 means dialog ads were switched off, so they stay off.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        }
        else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Without the key, -1 turns dialog ads off for this fragment.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }
                else {
                    dialogAdReady = false;
                }
            }
            else {
                // With no arguments, both gaps are 60 seconds, fixed ad codes are used and dialog
                // ads stay ready.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values are saved already converted, so a restore does not convert them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /** 显示信息流广告和插屏广告 */
    private void showAds() {
        try {
            // Both onCreateView and visibility changes may call this before the fragment is
            // attached or has a view.
            if (!isAdded() || rootView == null) {
                return;
            }

            // Ads run only when the layout has an advertIv container. Then the global switch has
            // to be on as well.
            if (findViewById(R.id.advertIv) != null) {
                if (!ServiceLocator.getInstance().isTurnedOn()) {
                    return;
                }

                // 信息流广告
                if (feedAdReady) {
                    FrameLayout advertisementIv = (FrameLayout) findViewById(R.id.advertIv);
                    advertisementIv.setVisibility(View.VISIBLE);

                    AdHelper.loadFeedByGroup(getActivity(), advertisementIv, feedAdCode, null);

                    // 下次可用时间点
                    scheduleFeedAd();
                }

                // 插屏广告
                if ((isVisible) && dialogAdReady) {
                    // 设置为禁用状态
                    dialogAdReady = false;
                    AdHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdClicked() { }

                        @Override
                        public void onError(int code, String msg) {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onAdShow() { }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重新启用：信息流广告
     */
    private void enableFeedAd() {
        feedAdReady = true;
    }

    /**
     * 重新启用: 插屏广告
     */
    private void resetDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Locks the feed and posts its unlock, for example 60000 ms later with the default gap.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, this.feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap means dialog ads are off, so the flag stays false and nothing is posted.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdReady = false;
        handler.postDelayed(this::resetDialogAd, this.dialogAdGapTime);
    }

    /**
     * Asks the server for extra tabs using flags=usercenter. It then fills taskPnl from the
     * response at model.tabs.usercenter, read as a list of TaskItem.
     */
    private void loadOtherTabs() {
        if (!ServiceLocator.getInstance().isTurnedOn()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            // put with a string key and value on a new object does not throw in practice, and the
            // request is sent either way.
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.newGetWithUrl(
                app.api.ServiceLocator.getShareService().getBaseUrl(),
                "v1/OtherTabs").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }

                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<TaskItem> items =
                                (ArrayList<TaskItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<TaskItem>>() {
                                        }.getType());

                        if (items != null && !items.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared first, so a repeated load replaces the task rows instead of
                            // adding to them.
                            taskPnl.removeAllViews();
                            for (TaskItem taskItem : items) {
                                // No more than two rows are added. Skipped items don't count, so
                                // later items can still fill the panel.
                                if (taskPnl.getChildCount() >= 2) {
                                    // 只展示2条
                                    break;
                                }

                                int action = taskItem.action;
                                // An action-4 item whose package is already installed is left out.
                                if (action == 4 && taskItem.actionSetting != null) {
                                    if (AdUtils.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, "{}")) {
                                        // 已经安装 过滤掉
                                        continue;
                                    }
                                }

                                // Each row is inflated without a parent and attached to taskPnl
                                // when added.
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(taskItem.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(taskItem.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoader.loadImage(getActivity(), ((ImageView) view.findViewById(R.id.imageIv)), taskItem.icon);
                                view.setOnClickListener(v -> handleTaskClick(taskItem, action, v));

                                taskPnl.addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Does nothing and reports nothing when the item has no action target. Actions other
            // than 6, 4 and 7 open nothing but are still reported.
            private void handleTaskClick(TaskItem taskItem, int action, View v) {
                ActionTarget target = taskItem.actionSetting;
                if (target == null) {
                    return;
                }

                switch (action) {
                    case 6:
                        PageNavigator.openPageWithTitle(getActivity(), taskItem.actionSetting.url, taskItem.title);
                        break;
                    case 4:
                        AdUtils.openWebPage(
                                getActivity(),
                                taskItem.actionSetting.url,
                                taskItem.actionSetting.name,
                                "",
                                "{}");
                        break;
                    case 7:
                        // 直接下载，安装
                        AdUtils.openLink(1, target.url, null, getActivity());
                        break;
                }
                // 点击推广内容，上报至后台
                reportStatistic("usercenter_" + taskItem.id, "");
            }
        });
    }

    /**
     * Used only by the version item's tap counter. It starts at 0, so the first tap always counts
     * as slow.
     */
    private long lastTaskClickTime;
    private long clickCount;

    /**
     * Sends a fire-and-forget GET with statisticid and eventName. An empty id sends nothing, and
     * the response is passed only to the default callback.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject tempPrams = new JSONObject();
        try {
            tempPrams.put("statisticid", statisticId);
            tempPrams.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "home/Recommend2Summary0602").setParams(tempPrams).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }
}
