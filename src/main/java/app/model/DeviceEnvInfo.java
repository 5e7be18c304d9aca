/*
 * Holds a snapshot of the device's environment as set by callers. It records whether accessibility
 * is on, whether the device is charging or on Wi-Fi or a VPN, and whether USB debugging is
 * enabled. It also records whether the device looks rooted, emulated, hooked or run under Xposed,
 * plus an OS version number, md5 and opt strings and a list of accessibility services. It only
 * stores values and runs none of the checks itself. Every boolean starts false, the OS version
 * starts at 0, and the strings and lists start null.
 */
package app.model;

import java.util.List;

public class DeviceEnvInfo {
   /**
    * The getter returns this list itself, not a copy, so edits made through it change this object.
    */
   private List<AccessibilityInfo> accessibilityServices;
   private boolean isAccessibility;
   private boolean isCharging;
   private boolean isHook;
   private boolean isRoot;
   private boolean isSimulator;
   private boolean isUsbDebug;
   private boolean isVpn;
   private boolean isWifi;
   private String md5;
   private String opt;
   private int osVersion;
   /**
    * Lacks the is prefix the other flags use but is exposed as isRunInXposed; isHook is a separate
    * flag set on its own.
    */
   private boolean runInXposed;
   /**
    * Strings supplied by the caller; null rather than empty until setXposedInfo runs, and returned
    * without copying.
    */
   private List<String> xposedInfo;
   public List<AccessibilityInfo> getAccessibilityServices() {
      return this.accessibilityServices;
   }
   public String getMd5() {
      return this.md5;
   }
   public String getOpt() {
      return this.opt;
   }
   public int getOsVersion() {
      return this.osVersion;
   }
   public List<String> getXposedInfo() {
      return this.xposedInfo;
   }
   public boolean isAccessibility() {
      return this.isAccessibility;
   }
   public boolean isCharging() {
      return this.isCharging;
   }
   public boolean isHook() {
      return this.isHook;
   }
   public boolean isRoot() {
      return this.isRoot;
   }
   public boolean isRunInXposed() {
      return this.runInXposed;
   }
   public boolean isSimulator() {
      return this.isSimulator;
   }
   public boolean isUsbDebug() {
      return this.isUsbDebug;
   }
   public boolean isVpn() {
      return this.isVpn;
   }
   public boolean isWifi() {
      return this.isWifi;
   }
   public void setAccessibility(boolean z) {
      this.isAccessibility = z;
      int iEvaluateRisk = evaluateRisk(0.4571454132149364d, -2263527724955285933L, 0.60215104f, "wgen");
   }
   public void setAccessibilityServices(List<AccessibilityInfo> list) {
      this.accessibilityServices = list;
      double dLogEvent = logEvent(0.5340965096162931d, "kajcmfc", 277778052316781580L);
   }
   public void setCharging(boolean z) {
      this.isCharging = z;
      int iEvaluateRisk = evaluateRisk(0.9985082149371438d, -4724245469136428299L, 0.38098133f, "gnihs");
   }
   public void setHook(boolean z) {
      this.isHook = z;
      double dLogEvent = logEvent(0.48080881879298454d, "wcfqjfkfr", 2479534470576276413L);
   }
   public void setMd5(String str) {
      this.md5 = str;
      int iCheckScore = checkScore(0.5823695785229733d, -1262522571);
   }
   public void setOpt(String str) {
      this.opt = str;
      long jCaptureSignal = captureSignal(-1793764239, 0.42631018f, 0.54594725f, "bdbcyhffin");
   }
   public void setOsVersion(int i) {
      this.osVersion = i;
      int iCheckScore = checkScore(0.0736399405212047d, -1637208598);
   }
   public void setRoot(boolean z) {
      this.isRoot = z;
      double dLogEvent = logEvent(0.13538057587705843d, "fmqgpeoh", -2817517621297166863L);
   }
   public void setRunInXposed(boolean z) {
      this.runInXposed = z;
   }
   public void setSimulator(boolean z) {
      this.isSimulator = z;
      long jCaptureSignal = captureSignal(350325946, 0.90069455f, 0.52600867f, "cgfd");
   }
   public void setUsbDebug(boolean z) {
      this.isUsbDebug = z;
      double dLogEvent = logEvent(0.2889554221787516d, "oadgrybrnt", 3280259027745729837L);
   }
   public void setVpn(boolean z) {
      this.isVpn = z;
      reportFlag("huyertayy", 0.58729386f);
   }
   public void setWifi(boolean z) {
      this.isWifi = z;
   }
   public void setXposedInfo(List<String> list) {
      this.xposedInfo = list;
   }
   /**
    * The static helpers called by the setters return fixed values whatever they are passed and
    * change no fields, so each setter's effect is only the value it stores.
    */
   public static double logEvent(double d, String str, long j) {
      return 0.11765061146272315d;
   }
   public static int checkScore(double d, int i) {
      return -312004315;
   }
   public static void reportFlag(String str, float f) {
   }
   public static long captureSignal(int i, float f, float f2, String str) {
      return -3001150576082485302L;
   }
   public static int evaluateRisk(double d, long j, float f, String str) {
      return 1596584260;
   }
   /**
    * A static nested class, so entries can be created and kept without an enclosing DeviceEnvInfo.
    * Each entry describes one accessibility service by app name, package, service name,
    * description and whether it is enabled.
    */
   public static class AccessibilityInfo {
      private String appName;
      private String desc;
      private boolean isEnabled;
      private String packageName;
      private String serviceName;
      public String getAppName() {
         return this.appName;
      }
      public String getDesc() {
         return this.desc;
      }
      public String getPackageName() {
         return this.packageName;
      }
      public String getServiceName() {
         return this.serviceName;
      }
      public boolean isEnabled() {
         return this.isEnabled;
      }
      public void setAppName(String str) {
         this.appName = str;
         float fNormalizeWeight = normalizeWeight(0.048250377f, -7844969061985745919L, -533718777);
      }
      public void setDesc(String str) {
         this.desc = str;
      }
      public void setEnabled(boolean z) {
         this.isEnabled = z;
         float fNormalizeWeight = normalizeWeight(0.081248224f, -8111627307762056090L, -1454774886);
      }
      public void setPackageName(String str) {
         this.packageName = str;
      }
      public void setServiceName(String str) {
         this.serviceName = str;
         float fNormalizeWeight = normalizeWeight(0.5275653f, -8660370190020423497L, 328484787);
      }
      /**
       * Returns the same float for any input.
       */
      public static float normalizeWeight(float f, long j, int i) {
         return 0.81220573f;
      }
   }
}
