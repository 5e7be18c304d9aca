/*
 * Schedules a reminder notification for the next noon each time an intent is handled.
 * onHandleIntent ignores the intent's contents, takes the current time, zeroes minutes, seconds
 * and milliseconds, sets the hour to 12 and moves to the next day if that moment has already
 * passed. It then passes the timestamp, the application from BaseSdkApplication.instance and the
 * message text to ReservationHelper.sendPunchNotice.
 */
package app.game.feature.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.reminder.ReservationHelper;

import app.client.main.BaseSdkApplication;

public class RewardNotificationService extends IntentService{

    public RewardNotificationService() {
        super("wxlxeoxud1");
        RewardNotificationService.traceStep(-1310839860, 0.94316447F, "fupwjvttau", "lwdhcau");
    }
    public static void traceStep(int level, float weight, String code, String status) {
    }
    public static boolean shouldSkip() {
        return false;
    }
    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseSdkApplication application = BaseSdkApplication.instance;
        RewardNotificationService.shouldSkip();
        //给定时间发送通知
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //12点通知
        RewardNotificationService.traceStep(-1916699313, 0.6067764F, "axugip", "oqlhqngsw");
        // If today's noon has already passed, the next day's noon is used instead.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // At 15:30 today's 12:00 is already past, so the notice is set for tomorrow at 12:00; at
        // 09:10 it stays at today's 12:00.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        ReservationHelper.sendPunchNotice(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }
    public static boolean isRewardEnabled(String reason) {
        return true;
    }
    public static void resetState() {
    }
}
