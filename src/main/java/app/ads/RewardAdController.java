/*
 * Links one reward ad request to its source info, a weak reference to the Activity and, when asked
 * for, a DismissManager callback, and reports the ad's events through copies of a shared
 * AdEventReporter. reportAction is the main path. It chooses the report's form from the sid value,
 * fills in the action and task ids from adRequest and the seconds since the reporter's begin time,
 * and for some sid values also sends a SensorsTracker event. adEventReporter is public and has to
 * be set by the caller, because reportAction sends nothing while it is null. scheduleClose
 * prepares the dismiss callback and dismisses it ten seconds later on the main thread.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import analytics.bridge.SensorsTracker;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.AdSelector;
import app.util4.AppUtils;
import ByteTextUtils.StringDecoder;
import dismiss.DismissManager;

import org.json.JSONObject;

public class RewardAdController {
    private String tag;
    private String sessionId;
    /**
     * Public field. reportAction reads its action id, task id and ad code on every report.
     */
    public AdConfig2 adRequest;
    private AdInfo sourceInfo;
    /**
     * Template reporter. reportAction builds every report on clone() of this object and not on the
     * object itself.
     */
    public AdEventReporter adEventReporter;
    /**
     * Held weakly so the controller does not keep the Activity in memory, which means getActivity
     * can return null.
     */
    private WeakReference<Activity> activityRef;
    public DismissManager.DismissCallback rewardAd;

    /**
     * Shared by all controllers and created on first use in scheduleClose. It is bound to the main
     * looper, so the delayed dismiss runs on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Runs the four-argument constructor first, then stores the tag that getTag returns.
     */
    public RewardAdController(AdConfig2 adRequest, AdInfo sourceInfo, String tag, Activity activity, boolean requireRewardAd) {
      this(adRequest, sourceInfo, activity, requireRewardAd);
      traceValue(0.5689609949864681, "", 0.08791355995978722, 1000264681);
     this.tag = tag;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            touch();
            return activityRef.get();
        }
        return null;
    }

    public String getSessionId(String el, String rId) {
        // A non-empty rId is returned as it is, and the cached session id is left unchanged.
        if (!TextUtils.isEmpty(rId)) {
           touch();
            return rId;
        }
        // The session id is built once and then cached: el, a string from StringDecoder and a
        // random UUID joined together. Later calls return the cached value even if they pass a
        // different el.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = el +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }
        trace("", 0.36392182F, 0.7563372463794852);
        return sessionId;
    }

    public void reportEvent(String pid, String pidSN, String codeId) {
        // Passes null as the request id, which is read only by the branch that reports requestId.
        reportAction(pid, pidSN, codeId, null);
    }

    public String getTag() {
        return tag;
    }

    public void scheduleClose() {
        // Does nothing when no dismiss callback exists, which is the case when the controller was
        // built with requireRewardAd false.
        if (rewardAd != null) {
            trace("", 0.22011554F, 0.20344508981501608);
            rewardAd.prepareDismiss();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceMark(0.8257809665281985);
            // Dismiss the reward ad ten seconds after preparing it
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (rewardAd != null) {
                        stubFlag(false);
                        rewardAd.dismiss();
                    }
                }

                public static String stubLabel(int i) {
                    return "";
                }

                public static float stubWeight(int i, int j, String s, long l) {
                    return 0.85379815F;
                }

                public static void stubMark(float f) {}

                public static double stubFlag(boolean flag) {
                    return 0.949880940160702;
                }
            }, 10000L);
        }
    }


    public void reportStatus(String codeId, int index) {
        // Only the index is used: the stored count for that index in AdSelector is incremented,
        // and codeId is not read.
        AdSelector.incrementStoredCount(index);
        traceValue(0.9393595415184922, "", 0.5733311237195784, 253862943);
    }

    // Seconds since the reporter's begin time, or 0 if it has not started
    private int elapsedSeconds() {
        traceMark(0.21267547557318323);
        // The int cast applies to the millisecond difference before the division, and integer
        // division truncates. For example, begin 5000 and now 17500 give 12500 / 1000 = 12. A
        // begin time of 0 or less gives 0. This must only run when adEventReporter is non-null.
        int seconds = adEventReporter.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - adEventReporter.getBeginTime()) / 1000 : 0;
        traceValue(0.30105759928210496, "", 0.18022947603714123, 368623573);
        return seconds;
    }

    public void reportAction(String cid, String sid, String codeId, String requestId) {
        // While no reporter is set, no branch runs and nothing is sent.
        if (adEventReporter != null) {
           touch();
            if (!AppUtils.isNullOrEmpty(sid)) {
                // For either of these two sid values, the report carries a fixed param value. A
                // SensorsTracker event is also sent with the request id, platform, code id, mobile
                // type name, ad code, eCPM and source.
                if (sid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || sid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                   touch();
                    AdEventReporter reporter2 = adEventReporter.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(cid)
                            .methodName(sid);
                    String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceValue(0.4503344394745218, "", 0.44085548370589855, 431528353);
                    reporter2.paramValue(value)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();

                    // Any exception while building or sending the tracker event is caught and
                    // dropped. The reporter call above has already been made by that point.
                    try {
                       touch();
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adEventReporter.getRequestId());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adEventReporter.getPlatform());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adEventReporter.getCodeId());
                        traceMark(0.12806837552788808);
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AppUtils.getMobileTypeName(adEventReporter.getType()));
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adRequest.getAdCode());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adEventReporter.getEcpm());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                sourceInfo.getSource());
                        traceMark(0.7758654641791212);
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception e) {
                    }
                    return;
                }
                // For this sid, the report sends the caller's requestId in place of a param value,
                // and no tracker event is sent.
                if (sid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                   touch();
                    AdEventReporter reporter = adEventReporter.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(cid)
                            .methodName(sid);
                   touch();
                    reporter.requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    trace("", 0.043880045F, 0.8647586702444107);
                    return;
                }
            }
            // A sid equal to this value sends no report at all.
            if (sid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceValue(0.0005283962463088487, "", 0.18238639672580026, 502303656);
                return;
            }
            // Default case: the report carries codeId as its param value, along with the same
            // action id, task id, class, method, load time and source that the other branches use.
            AdEventReporter reporter = adEventReporter.clone();
            AdConfig2 config = adRequest;
            traceValue(0.9308156864001762, "", 0.8226206669520668, -1393553724);
            AdEventReporter reporter1 = reporter
                    .actionId(config.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(cid)
                    .methodName(sid);
            trace("", 0.7844968F, 0.4086501433628753);
            reporter1.paramValue(codeId)
                    .loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
        traceValue(0.7363101329473811, "", 0.6506636731758245, 693313256);
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public RewardAdController(AdConfig2 adRequest, AdInfo sourceInfo, Activity activity, boolean requireRewardAd) {
       touch();
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (requireRewardAd) {
            traceMark(0.13336491169966092) ;
            // The dismiss callback is created only when requireRewardAd is true, and it is made
            // for the Activity that was just stored.
            if (rewardAd == null) {
                rewardAd = DismissManager.getInstance()
                        .createDismissCallback(activityRef.get());
            }
        }
       traceMark(0.4871453597376767);
    }
    /**
     * These helpers only return fixed values or do nothing, so calling them does not affect the
     * logic around the calls.
     */
    public static void trace(String s, float t, double x){}
    public static void touch(){}
    public static double traceValue(double s, String t, double x, int b){
        return 0.5578695310151344;
    }
    public static String traceMark(double x){return "";}
}
