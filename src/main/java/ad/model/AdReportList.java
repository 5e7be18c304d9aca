/*
 * Wraps a list of ReportInfo records, each carrying five string identifiers with plain getters and
 * setters. The wrapper and its records are Serializable, so the whole list can be serialized as
 * one object.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * The field is public, so reading it directly can give null, while getAdList never does.
     */
    public List<ReportInfo> adList;
    public static float stubFloatD(boolean random) {
        return 0.4761606F;
    }

    public static boolean trueFlagA(double value, long l, long seed, float factor) {
        return true;
    }

    public static double stubDoubleC(long l, int count, boolean flag, float random) {
        return 0.7588502350253548;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        stubDoubleC(-3404856707230568116L, 1791420863, true, 0.10060942F);
    }

    /**
     * 在取值时，保证没值会新建空列表
     */
    public List<ReportInfo> getAdList() {
        // The created list is kept in adList, so callers can add to the returned list and later
        // calls return that same instance. After setAdList(null), the next call installs a new
        // empty list.
        if (adList == null) {
            trueFlagA(0.3494925489915638, -9168668312248420401L, -2317795741154567180L, 0.29608822F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * One report entry holding action, ad, code, class-name and task identifiers. Each setter
     * stores its value as given, null included.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String code;
        private String className;
        private String taskId;

        public static boolean falseFlagB (boolean random){
            return false;
        }

        public static double stubDoubleD (String random, float random1) {
            return 0.8160066997281107;
        }

        public static void stubVoidA(int count, float factor, long seed, float scale) {
            return;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            falseFlagB(false);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubDoubleD("", 0.75837475F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stubDoubleD("", 0.43149084F);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            falseFlagB(true);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
