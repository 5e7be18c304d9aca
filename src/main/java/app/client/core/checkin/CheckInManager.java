/*
 * Decides what to show when the user enters a screen: it fetches the check-in setting from the
 * server, caches it in a LiveData, and routes to the newcomer reward page, the withdraw page or
 * the check-in dialog. Delayed prompts are tracked as elapsed-realtime deadlines in two fields and
 * backed by one-shot AlarmManager PendingIntents aimed at NewcomerService. A process-lifecycle
 * observer cancels those alarms when the app goes to background and, on return, either re-arms
 * them or acts on deadlines that have passed. The stored activity comes only from onEnterFromHome
 * or onEnterFromOther, and every alarm helper silently does nothing without a live stored
 * activity, so one of those should run first.
 */
package app.client.core.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.module.newcomer.activity.NewcomerRewardActivity;
import app.module.newcomer.activity.withdraw.DayWithdrawActivity;
import app.module.newcomer.activity.CheckinDialogActivity;
import app.feature.newcomer.ui.dialog.CheckInDialog;
import pub.app.newcomer.service.NewcomerService;

import app.helper.DateUtils2;
import app.helper.PendingIntentCompat;
import app.helper.RequestBuilder;
import app.helper.ToastHelper;

import app.probe.ProbeListener;

import model.CheckinInfo;

import app.api.NetworkService;
import app.api.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到提醒管理器
 * 负责签到配置获取、自动弹出签到、签到功能入口统一处理
 */
public class CheckInManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the same deadlines and cached setting.
     */
    private static CheckInManager instance = new CheckInManager();

    private final String tag = CheckInManager.class.getSimpleName();
    /**
     * Holds the last setting that parsed successfully; a failed or empty fetch leaves the previous
     * value in place, and getSetting reads it synchronously.
     */
    private MutableLiveData<CheckinInfo> settingLiveData = new MutableLiveData<>();
    /**
     * Registered at most once by observeAndLoad; removing it elsewhere does not clear this field,
     * so later observeAndLoad calls do not register it again.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * 1 从 Home 入口进入，2 从其他入口进入
     */
    private short source;
    /**
     * 为 true 时不再跳转提现页
     */
    private boolean newcomerDismissed;

    /**
     * Set only by startWithSource and used by the alarm helpers and startCheckIn, not by the
     * activity passed to observeAndLoad or handleCheckInSetting.
     */
    private Activity activity;
    /**
     * 新人 闹钟时间
     */
    private long newcomerAlarmTime;
    /**
     * 签到恢复 闹钟时间
     */
    private long checkInAlarmTime;

    /**
     * 闹钟间隔，10分钟
     */
    private long refreshIntervalMs = 600000L;

    /**
     * Private so that getInstance is the only way to reach the shared state.
     */
    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * Entry point that registers the foreground and background observer once and then fetches the
     * setting; when the feature is disabled the callback gets null and nothing is registered or
     * fetched.
     */
    public void observeAndLoad(Activity activity, ProbeListener callback) {
        if (!ServiceLocator.getSettingsService().isEnabled()) {
            if (callback != null) {
                callback.onProbe(null);
            }
            return;
        }

        if (lifecycleObserver == null) {
            // ProcessLifecycleOwner reports app-wide start and stop, so alarms exist only while
            // some screen of the app is visible and the deadlines in the fields survive the gap.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Both alarms are cancelled, but their deadline fields are kept so that
                    // onForeground can decide what to do with them.
                    cancelAlarmOf(CheckInManager.this, getNewcomerIntent(CheckInManager.this));
                    cancelAlarmOf(CheckInManager.this, getCheckInIntent(CheckInManager.this));
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean passTimeNewcomer = false;
                    // A deadline of 0 means no newcomer alarm is pending; once it has passed, the
                    // setting is reloaded instead of firing the alarm, which also clears the
                    // newcomer deadline.
                    if (getNewcomerAlarmTime(CheckInManager.this) > 0) {
                        if (SystemClock.elapsedRealtime() >= getNewcomerAlarmTime(CheckInManager.this)) {
                            passTimeNewcomer = true;
                            reloadSettingQuietly();
                        } else {
                            // The deadline has not passed yet, so the same absolute
                            // elapsed-realtime value is re-armed; the remaining wait is unchanged
                            // by the time spent in background.
                            setAlarmOf(CheckInManager.this, getNewcomerAlarmTime(CheckInManager.this),
                                    getNewcomerIntent(CheckInManager.this));
                        }
                    }

                    if (getCheckInAlarmTime(CheckInManager.this) > 0) {
                        if (SystemClock.elapsedRealtime() >= getCheckInAlarmTime(CheckInManager.this)) {
                            // A newcomer reload was just started by this same callback, so the due
                            // check-in prompt is dropped by clearing its deadline rather than
                            // shown on top of it.
                            if (passTimeNewcomer) {
                                // 新人时间已过且已重新加载，不再打开弹窗
                                setCheckInAlarmTime(CheckInManager.this, 0);
                            } else {
                                startCheckIn();
                            }
                        } else {
                            setAlarmOf(CheckInManager.this, getCheckInAlarmTime(CheckInManager.this),
                                    getCheckInIntent(CheckInManager.this));
                        }
                    }
                }
            });
        }

        // The stored activity field is not updated here, so any alarm set while handling this
        // result depends on an earlier startWithSource.
        fetchCheckInSetting(setting -> handleCheckInSetting(activity, callback, setting));
    }

    /**
     * Chooses at most one screen in priority order, newcomer reward, then withdraw, then the
     * check-in dialog, and only while the given activity is alive. The callback runs with the
     * setting in every case, even when nothing was shown.
     */
    private void handleCheckInSetting(Activity activity, ProbeListener callback, CheckinInfo setting) {
        if (setting != null && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // A newcomer is sent to the reward page only when no newcomer deadline is pending or
            // it has already passed.
            if (setting.isNewcomer() && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                /*在管理器内启动新人*/
                Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (setting.hasWithdraw && !newcomerDismissed) {  // 提现逻辑
                // Activity提现页
                Intent intent = new Intent(activity, DayWithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else {
                /*新人逻辑end*/

                /*签到逻辑*/
                boolean consumed = consumeFirstUnShowFlag(setting.isNewcomer(), setting.skipAfterNp);
                // 是否展示签到
                boolean canShow = (!consumed
                        && setting.enabled
                        && setting.signable);

                // For example, delaySec = 5 sets the deadline to elapsedRealtime() + 5000 ms; a
                // pending check-in deadline that has not passed blocks both the immediate dialog
                // and a new alarm.
                if (canShow && (checkInAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkInAlarmTime)) {
                    // 是否弹出
                    if (setting.showDialog > 0) {
                        if (setting.delaySec <= 0) {
                            if (isNormalEntry()) {
                                // 正常入口，普通样式
                                CheckInDialog.start(activity, true);
                            } else {
                                // 其他入口
                                CheckinDialogActivity.launch(activity, true);
                            }
                        } else {
                            // 设置闹钟 setAlarm
                            checkInAlarmTime = SystemClock.elapsedRealtime() + setting.delaySec * 1000L;
                            // Only the skip flag is consumed in this branch; the newcomer and
                            // withdraw branches above leave it untouched.
                            setAlarm(checkInAlarmTime, buildCheckInIntent());
                        }
                    } else {
                        // 配置不展示
                        scheduleNextCheckIn();
                    }
                }
                /*签到逻辑 end*/
            }

        }
        if (callback != null) {
            callback.onProbe(setting);
        }
    }

    /**
     * Source 1 marks the home entry, which picks the plain dialog; see isNormalEntry.
     */
    public void onEnterFromHome(Activity activity) {
        startWithSource(activity, (short) 1);
    }

    public void onEnterFromOther(Activity activity) {
        startWithSource(activity, (short) 2);
    }

    /**
     * The observer field stays non-null after removal, so a later observeAndLoad does not register
     * it again; the cancels need a live stored activity to take effect.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }

        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    /**
     * Shows or schedules the check-in prompt from the cached setting without a network call. A
     * pending check-in deadline or a missing setting returns early, and so does a consumed skip
     * flag; these early returns also skip rescheduling a pending newcomer alarm at the end.
     */
    public void tryCheckIn(Activity activity, boolean isOpenDrawNativeFeed) {
        CheckinInfo checkinSetting = getSetting();
        // 是否设置了定时器
        if (checkInAlarmTime != 0 || checkinSetting == null) {
            return;
        }

        // 是否需要消耗，跳过一次
        boolean consumed = consumeFirstUnShowFlag(checkinSetting.isNewcomer(), checkinSetting.skipAfterNp);
        if (consumed) {
            return;
        }

        // Any earlier check-in alarm is cleared before a new decision, so at most one check-in
        // alarm is armed at a time.
        checkInAlarmTime = 0;
        cancelAlarm(buildCheckInIntent());

        if (checkinSetting.canCheckIn()) {
            // 可以签到
            if (isOpenDrawNativeFeed) {
                ServiceLocator.getRemoteConfigService().fetchConfigAsync(object -> {
                    if (object != null && object.optBoolean("isNativefeed")) {
                        ServiceLocator.getVideoAdService().showNativeFeed(activity, "checkin_nativiefeed");
                    } else {
                        ServiceLocator.getVideoAdService().loadFeedAd(activity, "checkin_newfeed");
                    }
                });

                // 设置定时器
                checkInAlarmTime = SystemClock.elapsedRealtime() + refreshIntervalMs / 3;
                setAlarm(checkInAlarmTime, buildCheckInIntent());
            } else {
                if (isNormalEntry()) {
                    CheckInDialog.start(activity, false);
                } else {
                    CheckinDialogActivity.launch(activity, false);
                }
            }
        } else {
            // 不能签到时
            scheduleNextCheckIn();
        }

        // 启动新人等待闹钟
        if (newcomerPending) {
            // The flag is cleared before rescheduling so the newcomer alarm is restarted once per
            // cancellation; the new deadline is a full interval from now.
            newcomerPending = false;
            scheduleNewcomerAlarm();
        }
    }

    //  首页 或其他
    private void startWithSource(Activity activity, short source) {
        // The source and activity are stored before the enabled check, so isNormalEntry and the
        // alarm helpers see them even when the feature is disabled.
        this.source = source;
        this.activity = activity;
        if (!ServiceLocator.getSettingsService().isEnabled()) {
            return;
        }

        // 签到信息，并加载广告
        fetchCheckInSetting(setting -> {

            if (setting == null) {
                return;
            }
            // 新人
            if (setting.isNewcomer()) {
                // Remote config decides between showing a native feed and loading a feed ad; the
                // placement names differ between newcomers and regular check-in.
                ServiceLocator.getRemoteConfigService().fetchConfigAsync(object -> {
                    if (object != null && object.optBoolean("isNativefeed")) {
                        ServiceLocator.getVideoAdService().showNativeFeed(activity, "np_nativefeed");
                    } else {
                        ServiceLocator.getVideoAdService().loadFeedAd(activity, "np_newfeed");
                    }
                });
            } else {
                // For non-newcomers an ad is prepared only when check-in is enabled and the dialog
                // is configured to appear.
                if (setting.enabled && setting.showDialog > 0) {
                    ServiceLocator.getRemoteConfigService().fetchConfigAsync(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoAdService().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getVideoAdService().loadFeedAd(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    /**
     * Requests the setting asynchronously; on success the parsed value is cached and passed to the
     * callback, on error or an unparsable body the callback gets null and the cache keeps its old
     * value.
     */
    public void fetchCheckInSetting(ProbeListener callback) {
        if (!ServiceLocator.getSettingsService().isEnabled()) {
            if (callback != null) {
                callback.onProbe(null);
            }
            return;
        }

        NetworkService.ResponseCallback<JSONObject> settingCallback = new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                CheckinInfo setting = response == null ? null : QfqStringUtil.fromJson(response.toString(), CheckinInfo.class);
                if (setting != null) {
                    // LiveData.setValue may only be called on the main thread; postValue applies
                    // the value later, so getSetting may still return the old setting right after
                    // a background callback.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        getSettingLiveData(CheckInManager.this).setValue(setting);
                    } else {
                        getSettingLiveData(CheckInManager.this).postValue(setting);
                    }
                }
                if (callback != null) {
                    callback.onProbe(setting);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (callback != null) {
                    callback.onProbe(null);
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        };

        RequestBuilder requestBuilder = RequestBuilder.ofAsync(
                ServiceLocator.getShareService().getBaseUrl(),
                "Home/GetCheckinSetting");
        requestBuilder.execute(settingCallback);
    }

    public CheckinInfo getSetting() {
        return settingLiveData.getValue();
    }

    /**
     * Any source other than 2 counts as normal, including the default 0 before either entry method
     * has run.
     */
    public boolean isNormalEntry() {
        return source != 2;
    }

    /**
     * Returns the raw type, so callers must cast the value to CheckinInfo themselves.
     */
    public static MutableLiveData getSettingLiveData(CheckInManager manager) {
        return manager.settingLiveData;
    }

    /**
     * 启动签到
     */
    public void startCheckIn() {
        // The deadline is cleared first, so even an early return below lets tryCheckIn schedule
        // again.
        checkInAlarmTime = 0;

        CheckinInfo setting = getSetting();
        // A missing setting does not block the dialog; only a setting that explicitly disables
        // check-in shows the toast.
        if (setting != null && !setting.enabled) {
            ToastHelper.showToast("暂不支持签到功能");
            return;
        }

        if (isActivityInvalid()) {
            return;
        }

        if (isNormalEntry()) {
            CheckInDialog.start(activity, false);
        } else {
            CheckinDialogActivity.launch(activity, false);
        }
    }

    /**
     * 设置下一次签到闹钟
     */
    public void scheduleNextCheckIn() {
        // Always cancels the current check-in alarm and clears its deadline; a new one is armed
        // only when the cached setting is signable.
        CheckinInfo setting = getSetting();

        cancelAlarm(buildCheckInIntent());

        checkInAlarmTime = 0;
        //网络断开 无数据情况故此处判空
        if (setting != null && setting.signable) {
            if (setting.dayCount < 7 && setting.showDialog <= 0) {
                // 等待到零点签到，间隔至少为 refreshIntervalMs
                long checkEndTime = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                if (checkEndTime <= refreshIntervalMs) {
                    checkEndTime = refreshIntervalMs;
                }
                checkInAlarmTime = SystemClock.elapsedRealtime() + checkEndTime;
                setAlarm(checkInAlarmTime, buildCheckInIntent());
            } else if (setting.showDialog > 0) {
                // When the dialog is configured to show, or 7 or more days are counted, the retry
                // comes one interval (10 minutes by default) later instead of at the day's end.
                checkInAlarmTime = SystemClock.elapsedRealtime() + refreshIntervalMs;
                setAlarm(checkInAlarmTime, buildCheckInIntent());
            }
        }
    }

    public void reloadSettingQuietly() {
        resetAndReload(null);
    }

    /**
     * 重载任务配置 ： 防止新人 配置丢失
     */
    public void resetAndReload(ProbeListener onProbe) {
        // Clearing the newcomer deadline lets handleCheckInSetting open the newcomer page again,
        // and the reload uses the stored activity, not a new one.
        newcomerAlarmTime = 0;
        observeAndLoad(activity, onProbe);
    }

    // 新人闹钟被取消后，在下次签到检查时重新设置
    private boolean newcomerPending;

    // 是否需要消耗跳过一次
    private boolean consumeFirstUnShowFlag(boolean isNewcomer, boolean skipAfterNp) {
        // Returns true once for non-newcomers whose setting asks for the skip: a missing key reads
        // as 0 in MMKV, and writing 1 makes every later call return false, across restarts.
        if (!isNewcomer && skipAfterNp
                && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            // 只跳过一次，并移除前后台监听
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                // Removing the observer stops the foreground and background alarm handling for the
                // rest of the process.
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }

        return false;
    }

    /**
     * Withdraw takes priority until markNewcomerDismissed is called; the skip setting doubles as
     * the ad flag passed to tryCheckIn.
     */
    public void handleNewcomerEntry(Activity activity) {
        CheckinInfo info = getSetting();
        if (!newcomerDismissed && info != null && info.hasWithdraw) {
            // 新人提现
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            // A pending newcomer alarm is cancelled here and remembered through newcomerPending so
            // that tryCheckIn can arm it again.
            cancelNewcomerAlarm();
        } else {
            tryCheckIn(activity, info != null && info.skipAfterNp);
        }
    }

    public void markNewcomerDismissed() {
        newcomerDismissed = true;
    }

    /*新人闹钟*/
    public void scheduleNewcomerAlarm() {
        // Uses ELAPSED_REALTIME deadlines; with the default interval, the newcomer alarm fires 10
        // minutes after this call.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + refreshIntervalMs;
        setAlarm(newcomerAlarmTime, buildNewcomerIntent());
    }

    //取消闹钟
    private void cancelNewcomerAlarm() {
        if (newcomerAlarmTime > 0) {
            newcomerPending = true;
            newcomerAlarmTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    /**
     * The time must be an elapsedRealtime value, since the alarm type counts from boot;
     * ELAPSED_REALTIME does not wake the device, so a due alarm waits until it is awake.
     */
    private void setAlarm(long timeMSec, PendingIntent intent) {
        if (!isActivityInvalid() && intent != null) {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

            // Android 12 起需要 SCHEDULE_EXACT_ALARM 权限，没有权限时退回 set
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && !alarmManager.canScheduleExactAlarms()) {
                // set is inexact, so the system may deliver the alarm later than timeMSec.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, timeMSec, intent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, timeMSec, intent);
            }
        }
    }

    private void cancelAlarm(PendingIntent intent) {
        // The AlarmManager is taken from the stored activity, so with no live activity the cancel
        // is skipped and any armed alarm stays.
        if (isActivityInvalid()) return;
        if (intent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(intent);
    }

    private PendingIntent buildNewcomerIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // The request code and action differ from the check-in intent, so the two alarms can be
        // set and cancelled independently; FLAG_ONE_SHOT lets the intent fire only once.
        PendingIntent pending = PendingIntentCompat.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
        return pending;
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        // Same service as the newcomer intent but a distinct action and request code, keeping the
        // check-in alarm separate.
        PendingIntent pending = PendingIntentCompat.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
        return pending;
    }

    /**
     * 获取新人闹钟 PendingIntent
     */
    public static PendingIntent getNewcomerIntent(CheckInManager manager) {
        // The static accessors below let the anonymous lifecycle observer reach the private alarm
        // state through an explicit manager argument.
        return manager.buildNewcomerIntent();
    }

    /**
     * 获取签到闹钟 PendingIntent
     */
    public static PendingIntent getCheckInIntent(CheckInManager manager) {
        return manager.buildCheckInIntent();
    }

    public static String getTag(CheckInManager manager) {
        return manager.tag;
    }

    public static void cancelAlarmOf(CheckInManager manager, PendingIntent intent) {
        manager.cancelAlarm(intent);
    }

    public static void setAlarmOf(CheckInManager manager, long time, PendingIntent intent) {
        manager.setAlarm(time, intent);
    }

    public static long getNewcomerAlarmTime(CheckInManager manager) {
        return manager.newcomerAlarmTime;
    }

    public static long getCheckInAlarmTime(CheckInManager manager) {
        return manager.checkInAlarmTime;
    }

    public static long setCheckInAlarmTime(CheckInManager manager, long time) {
        // Returns the value it stored, for callers that want to chain it.
        manager.checkInAlarmTime = time;
        return time;
    }

    public boolean isActivityInvalid() {
        // True when no activity has been stored yet, or the stored one is finishing or destroyed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
