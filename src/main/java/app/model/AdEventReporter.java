/*
 * Collects the details of one ad action and sends them as an ActionPayload through ApiClient when
 * report() is called. A caller fills it either through chained setters, each of which stores one
 * field and returns the same instance, or through the factory that reads an ad config and ad info,
 * and then calls report(). methodNameList records the method names already sent. report() adds the
 * current name to it before posting and skips any name it already holds. clone() gives the copy
 * the same list object, so a reporter and its copies send each method name at most once while they
 * keep that list.
 */
package app.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.payload.ActionPayload;

import org.json.JSONObject;

import app.http.Callbacks;

import app.network2.ApiClient;

import app.util4.JsonUtils;

public class AdEventReporter {
   private String actionId;
   /**
    * Uptime in milliseconds, stamped only by the config factory; it stays 0 for reporters made by
    * the no-argument create().
    */
   private long beginTime;
   private String className;
   private String code;
   private String codeId;
   private Map<String, Object> collectInfo;
   private String ecpm;
   private String extValue;
   private int loadSecond;
   private String methodName;
   private List<String> methodNameList;
   private String paramValue;
   private String platform;
   private String requestId;
   private String returnValue;
   private String source;
   private String taskId;
   /**
    * Set only by the config factory and read by getType; report() does not put it in the payload.
    */
   private int type;
   /**
    * Private, so instances come from either create method; each one starts with its own empty
    * list, which methodList() may later replace.
    */
   private AdEventReporter() {
      String strLogStep = logStep("yvas", true);
      this.methodNameList = new ArrayList();
   }
   public static AdEventReporter create() {
      return new AdEventReporter();
   }
   public AdEventReporter actionId(String str) {
      this.actionId = str;
      int iRecordTrace = recordTrace(3734834050629295480L, 0.7749973070503561d, 0.6863017394623423d, 8848685830348319176L);
      return this;
   }
   public AdEventReporter className(String str) {
      this.className = str;
      int iRecordTrace = recordTrace(-6352618822495540093L, 0.17544545059248418d, 0.08853295866358823d, -3585965061225963077L);
      return this;
   }
   public AdEventReporter code(String str) {
      this.code = str;
      int iRecordTrace = recordTrace(-7403995058728592694L, 0.7903280405889772d, 0.28933285682817866d, -8296723506686178414L);
      return this;
   }
   public AdEventReporter codeId(String str) {
      this.codeId = str;
      return this;
   }
   public AdEventReporter collectInfo(Map<String, Object> map) {
      this.collectInfo = map;
      return this;
   }
   public AdEventReporter ecpm(String str) {
      this.ecpm = str;
      return this;
   }
   public AdEventReporter extValue(String str) {
      this.extValue = str;
      int iRecordTrace = recordTrace(5073589122755526494L, 0.034395028976784814d, 0.6130256659582456d, 9202141952160407911L);
      return this;
   }
   public long getBeginTime() {
      return this.beginTime;
   }
   public String getCodeId() {
      return this.codeId;
   }
   public String getEcpm() {
      return this.ecpm;
   }
   public String getPlatform() {
      return this.platform;
   }
   public String getRequestId() {
      return this.requestId;
   }
   public int getType() {
      return this.type;
   }
   public AdEventReporter loadSecond(int i) {
      this.loadSecond = i;
      int iRecordTrace = recordTrace(6206742632560826695L, 0.9293180802887052d, 0.8514747286612767d, -7464626116381098005L);
      return this;
   }
   /**
    * Replaces the dedupe list by reference, not by copy, so names that report() adds appear in the
    * caller's list and in every reporter holding it; with a null list, contains() in report()
    * throws, the catch absorbs it and nothing is sent.
    */
   public AdEventReporter methodList(List list) {
      this.methodNameList = list;
      String strLogStep = logStep("lvcwse", true);
      return this;
   }
   public AdEventReporter methodName(String str) {
      this.methodName = str;
      String strLogStep = logStep("omes", false);
      return this;
   }
   public AdEventReporter paramValue(String str) {
      this.paramValue = str;
      return this;
   }
   public AdEventReporter platform(String str) {
      this.platform = str;
      String strLogStep = logStep("hbasebjdp", true);
      return this;
   }
   /**
    * Posts once per method name: with the list holding "show", a reporter whose methodName is
    * "show" returns at once, while one with "click" adds "click" and posts. An exception thrown
    * while building or submitting is printed and swallowed, so callers never see it.
    */
   public void report() {
      try {
         // each method name is reported only once per (possibly shared) list
         if (!this.methodNameList.contains(this.methodName)) {
            // The name is recorded before the payload is built, so it stays marked as sent even if
            // a later step throws; a null methodName is stored and matched like any other value.
            this.methodNameList.add(this.methodName);
            int iRecordTrace = recordTrace(-8025758508291739003L, 0.9683728927444887d, 0.22699933245734427d, 3564162459565425589L);
            ActionPayload actionPayload = new ActionPayload();
            actionPayload.setCodeId(this.codeId);
            actionPayload.setActionId(this.actionId);
            actionPayload.setTaskId(this.taskId);
            actionPayload.setClassName(this.className);
            String strLogStep = logStep("ebkxawka", false);
            actionPayload.setMethodName(this.methodName);
            // Values that JsonUtils.isBlank treats as blank are replaced by an empty string
            // instead of being passed through.
            if (!JsonUtils.isBlank(this.paramValue)) {
               actionPayload.setParamValue(this.paramValue);
            } else {
               actionPayload.setParamValue("");
            }
            actionPayload.setReturnValue(this.returnValue);
            actionPayload.setCode(this.code);
            int iRecordTrace2 = recordTrace(-6835429962952063906L, 0.5733479920145308d, 0.976934507498715d, 4398454634365234165L);
            actionPayload.setPlatform(this.platform);
            actionPayload.setExtValue(this.extValue);
            actionPayload.setSource(this.source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, which rules out
            // both null and ""; otherwise the payload keeps whatever ActionPayload holds by
            // default.
            if (!TextUtils.isEmpty(this.ecpm)) {
               String strLogStep2 = logStep("otd", true);
               actionPayload.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
               actionPayload.setRequestId(this.requestId);
            }
            actionPayload.setLoadSecond(this.loadSecond);
            actionPayload.setCollectInfo(this.collectInfo);
            int iRecordTrace3 = recordTrace(-4641857825574008362L, 0.5895965690953718d, 0.21188616512558545d, -5389368741411638514L);
            // onResponse ignores the reply and the third argument is null, so the server's answer
            // changes neither this reporter nor its list.
            ApiClient.getInstance().postSubmit(actionPayload, new Callbacks.ResponseCallback<JSONObject>() {
               public static boolean isReady(double d, boolean z, long j, int i) {
                  return true;
               }

               public static float computeScore(boolean z, long j, int i, double d) {
                  return 0.13059157f;
               }

               public static void notifyResult(double d, double d2, boolean z) {
               }

               @Override
               public void onResponse(JSONObject jSONObject) {
               }
            }, null);
         } else {
            String strLogStep3 = logStep("qhkt", true);
            return;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }

      // Reached only after the submit call returns, because the skip branch and the catch both
      // return early.
      int iRecordTrace4 = recordTrace(-6309141222986690275L, 0.37603349100257233d, 0.7152010620919419d, -7658722843878038580L);
   }
   public AdEventReporter requestId(String str) {
      this.requestId = str;
      String strLogStep = logStep("ussjmrm", true);
      return this;
   }
   public AdEventReporter returnValue(String str) {
      this.returnValue = str;
      String strLogStep = logStep("ntt", false);
      return this;
   }
   public AdEventReporter source(String str) {
      this.source = str;
      return this;
   }
   public AdEventReporter taskId(String str) {
      this.taskId = str;
      return this;
   }
   /**
    * Copies the action id, task id and code from the config, keeps the caller's type, and stamps
    * beginTime with SystemClock.uptimeMillis(), which counts time since boot without deep sleep
    * and is unaffected by wall-clock changes. A null adInfo leaves codeId and platform null, while
    * adConfig2 is dereferenced directly and must not be null.
    */
   public static AdEventReporter create(AdConfig2 adConfig2, int i, AdInfo adInfo) {
      AdEventReporter reporter = new AdEventReporter();
      int iRecordTrace = recordTrace(5298605449661372302L, 0.05633403334233744d, 0.28716270001802013d, 5240264818980344977L);
      reporter.actionId = adConfig2.getActionId();
      reporter.taskId = adConfig2.getTaskId();
      reporter.code = adConfig2.getAdCode();
      reporter.type = i;
      reporter.beginTime = SystemClock.uptimeMillis();
      String strLogStep = logStep("fkases", true);
      if (adInfo != null) {
         reporter.codeId = adInfo.getAdId();
         reporter.platform = adInfo.getChannel();
      }

      int iRecordTrace2 = recordTrace(-2898420083964643541L, 0.3091397871530771d, 0.7165788798710101d, 2638870321380773722L);
      return reporter;
   }
   /**
    * Builds the copy through the public setters instead of Object.clone(), so no Cloneable is
    * needed. methodNameList and collectInfo are passed by reference, so a name reported by either
    * reporter is skipped by the other. source, loadSecond, type and beginTime are not copied and
    * keep their defaults in the copy.
    */
   @Override
   public AdEventReporter clone() {
      AdEventReporter copy = AdEventReporter.create();
      String strLogStep = logStep("wxghvo", true);
      AdEventReporter result = copy.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
      recordTrace(2966230697301820722L, 0.2210419026182152d, 0.3700861835542235d, -8191924392051028247L);
      result = result.methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
      recordTrace(8332458979931122248L, 0.16944390079121663d, 0.13928528672552642d, 8547381698931682381L);
      result = result.platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
      int iRecordTrace = recordTrace(-3914658645882288315L, 0.16004532709760377d, 0.46360723170631946d, 8860191641808448325L);
      return result.methodList(this.methodNameList).collectInfo(this.collectInfo);
   }
   /**
    * Returns the same constant whatever its arguments and touches no fields; recordTrace below
    * behaves the same way.
    */
   public static String logStep(String str, boolean z) {
      return "qyc";
   }

   public static int recordTrace(long j, double d, double d2, long j2) {
      return -255802004;
   }
}
