/*
 * Runs a multi-day reward task screen whose state is one TaskConfig kept as JSON in MMKV under the
 * key "taskBean". On the first open it builds a six-day schedule dated from today and saves it; on
 * later opens it reloads that JSON, unlocks only the items dated today and copies the level passed
 * in the intent into the level-based task. The saved totalProgress drives a money label, a
 * progress bar with a maximum of 2000 and a percent label. TaskRewardAdapter renders the items and
 * reports amounts back through addProgress, which updates all three views and rewrites the whole
 * config; an amount of zero closes the screen. A switch image turns an automatic reservation on or
 * off through ReservationHelper, and asks for calendar permission first when it is missing.
 */
package app.feature.newuser.cashreward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.task.reward.TaskRewardAdapter;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.client.core.ui.base.BaseActivity;

import app.quotes.TaskConfig;

import app.util3.AdCache;

import app.reminder.ReservationHelper;

import app.device3.CalendarHelper;

import app.device3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CashRewardActivity extends BaseActivity {
    private RecyclerView recyclerView;
    /**
     * Built in initContent over the same TaskConfig instance, with addProgress as its callback.
     */
    private TaskRewardAdapter adapter;
    /**
     * The single source of truth for the screen; every write to MMKV serializes this object in
     * full.
     */
    private TaskConfig taskConfig;
    /**
     * Level from the intent extra "level", 0 when absent; it is copied into the progress of every
     * item whose arriveType is 2.
     */
    private int level = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Must be read before buildTaskList runs, because the game task takes its initial progress
        // from this field.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        // The view fields are declared at the bottom of the class and must be assigned here before
        // anything below uses them.
        backButton = findViewById(R.id.iv_back);
        toggleImage = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // 2000 is also the divisor for the percent label, so the bar and the label agree. A
        // totalProgress above 2000 fills the bar, while the label goes past 100%.
        progressBar.setMax(2000); // 设置进度条最大值

        // toggleImage must already be assigned, because setSwitchState sets its background.
        initSwitchState();

        // 初始化数据
        String taskBeanStr = MMKV.defaultMMKV().decodeString("taskBean");
        // TextUtils.isEmpty also treats a missing key, which gives null, as empty, so a first
        // launch builds a fresh schedule.
        if (TextUtils.isEmpty(taskBeanStr)) {
            taskConfig = new TaskConfig();
            taskConfig.taskList = new ArrayList<>();
            buildTaskList();

            // The schedule is saved at once so that its dates stay fixed at the first-open day.
            // Later opens compare against these stored dates, not against dates computed again.
            String json = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // The stored config is used as is; isToday keeps the value it had when the schedule
            // was built.
            taskConfig = QfqStringUtil.fromJson(taskBeanStr, TaskConfig.class);
            //每日重置结昨天领取奖励的任务
            String today = DateUtils2.getToday();
            // Null entries are skipped. For example, a schedule built on day D and opened on D+1
            // locks the day-1 items and unlocks the day-2 items, because only items whose date
            // equals today come out with locked false.
            for (TaskConfig.TaskItem item : taskConfig.taskList) {
                if (item != null) {
                    item.locked = !item.date.equals(today) ? true : false;
                    // 找到游戏通关关卡任务（arriveType = 2）更新当前关卡等级
                    if (item.arriveType == 2) {
                        // In the built schedule only the day-6 game task has arriveType 2. The new
                        // level is held in memory here and reaches MMKV only on the next
                        // addProgress write.
                        item.progress = level;
                    }
                }
            }
        }
        // The empty-string concatenation turns the int into text; the label shows the raw total,
        // not a currency format.
        moneyText.setText("" + taskConfig.totalProgress);
        progressBar.setProgress(taskConfig.totalProgress);
        // Example: a total of 500 gives 500 / 2000 = 0.25, and 0.25 * 100 = 25.0, so the label
        // reads "25.0%". The double is printed without rounding.
        double progress = (double) taskConfig.totalProgress / 2000;
        progressText.setText((progress * 100) + "%");

        // 设置RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(deprecatedActivityRef.get()));
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            // Without change animations, a single item update redraws in place instead of
            // cross-fading.
            animator.setSupportsChangeAnimations(false);
        }
        // The adapter gets the same TaskConfig object that addProgress serializes, so any item
        // state it changes on that object is saved along with totalProgress.
        adapter = new TaskRewardAdapter(taskConfig, this::addProgress);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Starts loading a rewarded video for this placement key only when none is cached yet, so
        // that an ad task can play without waiting.
        if (!AdCache.hasVideoCache(deprecatedActivityRef.get(), "xinrenlixianjin_reward")) {
            AdCache.loadVideo(deprecatedActivityRef.get(), "xinrenlixianjin_reward");
        }

        // Wired last, so a tap can only reach onSwitchClick after the switch state and the list
        // are set up.
        QfqFunctionUtil.setClickEvent(toggleImage, () -> {
            onSwitchClick();
        });
    }

    /**
     * With calendar permission, toggles the reservation and draws the returned state. Without it,
     * only a permission request is made, and the toggle then happens in
     * onRequestPermissionsResult.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasCalendarPermission(CashRewardActivity.this)) {
            boolean result = ReservationHelper.toggleAutoReservation(CashRewardActivity.this);
            setSwitchState(result);
        } else {
            CalendarHelper.requestCalendarPermission(CashRewardActivity.this);
        }
    }

    /**
     * initSwitchState also calls this, so toggleAutoReservation0 runs on every open while auto reservation is
     * on, not only when the user switches it on.
     */
    private void setSwitchState(boolean isAutoReservationEnable) {
        if (isAutoReservationEnable) {
            toggleImage.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.toggleAutoReservation0(CashRewardActivity.this);
        } else {
            toggleImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Draws the switch from the state that initAutoReservation returns, before any user action.
     */
    private void initSwitchState() {
        boolean autoReservationEnable = ReservationHelper.initAutoReservation(CashRewardActivity.this);
        setSwitchState(autoReservationEnable);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Permission is checked again instead of reading
        // grantResults, so a denial leaves the switch untouched.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(CashRewardActivity.this)) {
                boolean result = ReservationHelper.toggleAutoReservation(CashRewardActivity.this);
                setSwitchState(result);
            }
        }
    }

    /**
     * Callback from the adapter. The amount is added to the running total as given, with no bound.
     * Example: a total of 900 plus 100 gives 1000, the bar sits at 1000 of 2000 and the label
     * reads "50.0%".
     */
    private void addProgress(int progress) {
        if (progress == 0) {
            // Zero is the signal to close the screen; nothing is saved on this path.
            finish();
        } else {
            // 更新任务进度
            taskConfig.totalProgress += progress;
            moneyText.setText("" + taskConfig.totalProgress);
            progressBar.setProgress(taskConfig.totalProgress);
            double progressPercent = (double) taskConfig.totalProgress / 2000;
            progressText.setText((progressPercent * 100) + "%");
            // 保存进度
            String json = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Appends 24 items: six days of four items each, dated today plus 0 to 5 days. Each day starts
     * with an entry that sets only day, date, locked and isToday, followed by a login task with
     * reward 50, a one-ad task with reward 100 and, on days 1 to 5, a three-ad task with reward
     * 200. Day 6 ends with the game task instead.
     */
    private void buildTaskList() {
        // 每日任务
        TaskConfig.TaskItem dailyLoginTask = new TaskConfig.TaskItem();
        // This day entry leaves title, reward, targetCount and the type fields at their defaults.
        dailyLoginTask.day = 1;
        dailyLoginTask.date = DateUtils2.getToday();
        dailyLoginTask.locked = false;
        dailyLoginTask.isToday = true;
        taskConfig.taskList.add(dailyLoginTask);

        // 每日登录App任务
        TaskConfig.TaskItem loginTask = new TaskConfig.TaskItem();
        loginTask.day = 1;
        loginTask.date = DateUtils2.getToday();
        loginTask.locked = false;
        loginTask.isToday = true;
        loginTask.title = "登录App";
        // Login tasks use targetCount 1 with adType 0 and arriveType 0. This class acts only on
        // arriveType 2; the other values are passed to the adapter as set.
        loginTask.targetCount = 1;
        loginTask.reward = 50;
        loginTask.adType = 0;
        loginTask.arriveType = 0;
        loginTask.position = "start";
        loginTask.progress = 0;
        taskConfig.taskList.add(loginTask);

        // 看1个广告任务
        TaskConfig.TaskItem adTask15Min = new TaskConfig.TaskItem();
        adTask15Min.day = 1;
        adTask15Min.date = DateUtils2.getToday();
        adTask15Min.locked = false;
        adTask15Min.isToday = true;
        adTask15Min.title = "在本页面看1个广告";
        adTask15Min.targetCount = 1;
        adTask15Min.reward = 100;
        // The ad tasks set both adType and arriveType to 1, unlike the login task.
        adTask15Min.adType = 1;
        adTask15Min.arriveType = 1;
        // Position strings are stored as set for each item and are not read in this class.
        adTask15Min.position = "center";
        adTask15Min.progress = 0;
        taskConfig.taskList.add(adTask15Min);

        // 看3个广告任务
        TaskConfig.TaskItem adTask20Min = new TaskConfig.TaskItem();
        adTask20Min.day = 1;
        adTask20Min.date = DateUtils2.getToday();
        adTask20Min.locked = false;
        adTask20Min.isToday = true;
        adTask20Min.title = "在本页面看3个广告";
        adTask20Min.targetCount = 3;
        adTask20Min.reward = 200;
        adTask20Min.adType = 1;
        adTask20Min.arriveType = 1;
        adTask20Min.position = "end";
        adTask20Min.progress = 0;
        taskConfig.taskList.add(adTask20Min);

        // 每日任务
        TaskConfig.TaskItem dailyLoginTask1 = new TaskConfig.TaskItem();
        dailyLoginTask1.day = 2;
        // This date must use the same string form as DateUtils2.getToday, because initContent
        // compares the two with equals to decide which day is unlocked.
        dailyLoginTask1.date = DateUtils2.formatDateOffset(1);
        // Days 2 to 6 start locked and become unlocked only on an open whose today matches their
        // stored date.
        dailyLoginTask1.locked = true;
        dailyLoginTask1.isToday = false;
        taskConfig.taskList.add(dailyLoginTask1);

        // 每日登录App任务
        TaskConfig.TaskItem loginTask1 = new TaskConfig.TaskItem();
        loginTask1.day = 2;
        loginTask1.date = DateUtils2.formatDateOffset(1);
        loginTask1.locked = true;
        loginTask1.isToday = false;
        loginTask1.title = "登录App";
        loginTask1.targetCount = 1;
        loginTask1.reward = 50;
        loginTask1.adType = 0;
        loginTask1.arriveType = 0;
        loginTask1.position = "start";
        loginTask1.progress = 0;
        taskConfig.taskList.add(loginTask1);

        // 看1个广告任务
        TaskConfig.TaskItem adTask15Min1 = new TaskConfig.TaskItem();
        adTask15Min1.day = 2;
        adTask15Min1.date = DateUtils2.formatDateOffset(1);
        adTask15Min1.locked = true;
        adTask15Min1.isToday = false;
        adTask15Min1.title = "在本页面看1个广告";
        adTask15Min1.targetCount = 1;
        adTask15Min1.reward = 100;
        adTask15Min1.adType = 1;
        adTask15Min1.arriveType = 1;
        adTask15Min1.position = "center";
        adTask15Min1.progress = 0;
        taskConfig.taskList.add(adTask15Min1);

        // 看3个广告任务
        TaskConfig.TaskItem adTask20Min1 = new TaskConfig.TaskItem();
        adTask20Min1.day = 2;
        adTask20Min1.date = DateUtils2.formatDateOffset(1);
        adTask20Min1.locked = true;
        adTask20Min1.isToday = false;
        adTask20Min1.title = "在本页面看3个广告";
        adTask20Min1.targetCount = 3;
        adTask20Min1.reward = 200;
        adTask20Min1.adType = 1;
        adTask20Min1.arriveType = 1;
        adTask20Min1.position = "end";
        adTask20Min1.progress = 0;
        taskConfig.taskList.add(adTask20Min1);

        // 每日任务
        TaskConfig.TaskItem dailyLoginTask2 = new TaskConfig.TaskItem();
        dailyLoginTask2.day = 3;
        dailyLoginTask2.date = DateUtils2.formatDateOffset(2);
        dailyLoginTask2.locked = true;
        dailyLoginTask2.isToday = false;
        taskConfig.taskList.add(dailyLoginTask2);

        // 每日登录App任务
        TaskConfig.TaskItem loginTask2 = new TaskConfig.TaskItem();
        loginTask2.day = 3;
        loginTask2.date = DateUtils2.formatDateOffset(2);
        loginTask2.locked = true;
        loginTask2.isToday = false;
        loginTask2.title = "登录App";
        loginTask2.targetCount = 1;
        loginTask2.reward = 50;
        loginTask2.adType = 0;
        loginTask2.arriveType = 0;
        loginTask2.position = "start";
        loginTask2.progress = 0;
        taskConfig.taskList.add(loginTask2);

        // 看1个广告任务
        TaskConfig.TaskItem adTask15Min2 = new TaskConfig.TaskItem();
        adTask15Min2.day = 3;
        adTask15Min2.date = DateUtils2.formatDateOffset(2);
        adTask15Min2.locked = true;
        adTask15Min2.isToday = false;
        adTask15Min2.title = "在本页面看1个广告";
        adTask15Min2.targetCount = 1;
        adTask15Min2.reward = 100;
        adTask15Min2.adType = 1;
        adTask15Min2.arriveType = 1;
        adTask15Min2.position = "center";
        adTask15Min2.progress = 0;
        taskConfig.taskList.add(adTask15Min2);

        // 看3个广告任务
        TaskConfig.TaskItem adTask20Min2 = new TaskConfig.TaskItem();
        adTask20Min2.day = 3;
        adTask20Min2.date = DateUtils2.formatDateOffset(2);
        adTask20Min2.locked = true;
        adTask20Min2.isToday = false;
        adTask20Min2.title = "在本页面看3个广告";
        adTask20Min2.targetCount = 3;
        adTask20Min2.reward = 200;
        adTask20Min2.adType = 1;
        adTask20Min2.arriveType = 1;
        adTask20Min2.position = "end";
        adTask20Min2.progress = 0;
        taskConfig.taskList.add(adTask20Min2);

        // 每日任务
        TaskConfig.TaskItem dailyLoginTask3 = new TaskConfig.TaskItem();
        dailyLoginTask3.day = 4;
        dailyLoginTask3.date = DateUtils2.formatDateOffset(3);
        dailyLoginTask3.locked = true;
        dailyLoginTask3.isToday = false;
        taskConfig.taskList.add(dailyLoginTask3);

        // 每日登录App任务
        TaskConfig.TaskItem loginTask3 = new TaskConfig.TaskItem();
        loginTask3.day = 4;
        loginTask3.date = DateUtils2.formatDateOffset(3);
        loginTask3.locked = true;
        loginTask3.isToday = false;
        loginTask3.title = "登录App";
        loginTask3.targetCount = 1;
        loginTask3.reward = 50;
        loginTask3.adType = 0;
        loginTask3.arriveType = 0;
        loginTask3.position = "start";
        loginTask3.progress = 0;
        taskConfig.taskList.add(loginTask3);

        // 看1个广告任务
        TaskConfig.TaskItem adTask15Min3 = new TaskConfig.TaskItem();
        adTask15Min3.day = 4;
        adTask15Min3.date = DateUtils2.formatDateOffset(3);
        adTask15Min3.locked = true;
        adTask15Min3.isToday = false;
        adTask15Min3.title = "在本页面看1个广告";
        adTask15Min3.targetCount = 1;
        adTask15Min3.reward = 100;
        adTask15Min3.adType = 1;
        adTask15Min3.arriveType = 1;
        adTask15Min3.position = "start";
        adTask15Min3.progress = 0;
        taskConfig.taskList.add(adTask15Min3);

        // 看3个广告任务
        TaskConfig.TaskItem adTask20Min3 = new TaskConfig.TaskItem();
        adTask20Min3.day = 4;
        adTask20Min3.date = DateUtils2.formatDateOffset(3);
        adTask20Min3.locked = true;
        adTask20Min3.isToday = false;
        adTask20Min3.title = "在本页面看3个广告";
        adTask20Min3.targetCount = 3;
        adTask20Min3.reward = 200;
        adTask20Min3.adType = 1;
        adTask20Min3.arriveType = 1;
        adTask20Min3.position = "end";
        adTask20Min3.progress = 0;
        taskConfig.taskList.add(adTask20Min3);

        // 每日任务
        TaskConfig.TaskItem dailyLoginTask4 = new TaskConfig.TaskItem();
        dailyLoginTask4.day = 5;
        dailyLoginTask4.date = DateUtils2.formatDateOffset(4);
        dailyLoginTask4.locked = true;
        dailyLoginTask4.isToday = false;
        taskConfig.taskList.add(dailyLoginTask4);

        // 每日登录App任务
        TaskConfig.TaskItem loginTask4 = new TaskConfig.TaskItem();
        loginTask4.day = 5;
        loginTask4.date = DateUtils2.formatDateOffset(4);
        loginTask4.locked = true;
        loginTask4.isToday = false;
        loginTask4.title = "登录App";
        loginTask4.targetCount = 1;
        loginTask4.reward = 50;
        loginTask4.adType = 0;
        loginTask4.arriveType = 0;
        loginTask4.position = "start";
        loginTask4.progress = 0;
        taskConfig.taskList.add(loginTask4);

        // 看1个广告任务
        TaskConfig.TaskItem adTask15Min4 = new TaskConfig.TaskItem();
        adTask15Min4.day = 5;
        adTask15Min4.date = DateUtils2.formatDateOffset(4);
        adTask15Min4.locked = true;
        adTask15Min4.isToday = false;
        adTask15Min4.title = "在本页面看1个广告";
        adTask15Min4.targetCount = 1;
        adTask15Min4.reward = 100;
        adTask15Min4.adType = 1;
        adTask15Min4.arriveType = 1;
        adTask15Min4.position = "center";
        adTask15Min4.progress = 0;
        taskConfig.taskList.add(adTask15Min4);

        // 看3个广告任务
        TaskConfig.TaskItem adTask20Min4 = new TaskConfig.TaskItem();
        adTask20Min4.day = 5;
        adTask20Min4.date = DateUtils2.formatDateOffset(4);
        adTask20Min4.locked = true;
        adTask20Min4.isToday = false;
        adTask20Min4.title = "在本页面看3个广告";
        adTask20Min4.targetCount = 3;
        adTask20Min4.reward = 200;
        adTask20Min4.adType = 1;
        adTask20Min4.arriveType = 1;
        // On day 5 the three-ad task carries the position "center", where days 1 to 3 use "end".
        adTask20Min4.position = "center";
        adTask20Min4.progress = 0;
        taskConfig.taskList.add(adTask20Min4);

        // 每日任务
        TaskConfig.TaskItem dailyLoginTask5 = new TaskConfig.TaskItem();
        dailyLoginTask5.day = 6;
        dailyLoginTask5.date = DateUtils2.formatDateOffset(5);
        dailyLoginTask5.locked = true;
        dailyLoginTask5.isToday = false;
        taskConfig.taskList.add(dailyLoginTask5);

        // 每日登录App任务
        TaskConfig.TaskItem loginTask5 = new TaskConfig.TaskItem();
        loginTask5.day = 6;
        loginTask5.date = DateUtils2.formatDateOffset(5);
        loginTask5.locked = true;
        loginTask5.isToday = false;
        loginTask5.title = "登录App";
        loginTask5.targetCount = 1;
        loginTask5.reward = 50;
        loginTask5.adType = 0;
        loginTask5.arriveType = 0;
        loginTask5.position = "start";
        loginTask5.progress = 0;
        taskConfig.taskList.add(loginTask5);

        // 看1个广告任务
        TaskConfig.TaskItem adTask15Min5 = new TaskConfig.TaskItem();
        adTask15Min5.day = 6;
        adTask15Min5.date = DateUtils2.formatDateOffset(5);
        adTask15Min5.locked = true;
        adTask15Min5.isToday = false;
        adTask15Min5.title = "在本页面看1个广告";
        adTask15Min5.targetCount = 1;
        adTask15Min5.reward = 100;
        adTask15Min5.adType = 1;
        adTask15Min5.arriveType = 1;
        adTask15Min5.position = "center";
        adTask15Min5.progress = 0;
        taskConfig.taskList.add(adTask15Min5);

        // 通关游戏2000关任务
        TaskConfig.TaskItem game2000Task = new TaskConfig.TaskItem();
        game2000Task.day = 6;
        game2000Task.date = DateUtils2.formatDateOffset(5);
        game2000Task.locked = true;
        game2000Task.isToday = false;
        game2000Task.title = "游戏通关2000关";
        // The target of 2000 is compared against progress, which holds the game level instead of a
        // count of actions.
        game2000Task.targetCount = 2000;
        game2000Task.reward = 200;
        game2000Task.adType = 0;
        game2000Task.arriveType = 2;
        game2000Task.position = "end";
        // Seeds the task with the level known at build time; initContent replaces it on every
        // later open.
        game2000Task.progress = level; // 当前关卡等级
        taskConfig.taskList.add(game2000Task);
    }

    /**
     * Assigned in initContent and used by addProgress and setSwitchState, so those methods rely on
     * initContent having run first.
     */
    private ProgressBar progressBar;
    private TextView progressText;
    private TextView moneyText;
    private ImageView backButton;
    private ImageView toggleImage;
}
