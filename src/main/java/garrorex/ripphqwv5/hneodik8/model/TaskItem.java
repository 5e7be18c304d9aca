/*
 * One task entry: a numeric id and action code, three text lines, an icon reference, and an
 * ActionTarget naming where the task leads.
 */
package garrorex.ripphqwv5.hneodik8.model;

public class TaskItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public ActionTarget actionSetting;
    public String icon;
    public static void reset() {
    }
    public static double getPriority(boolean fail, int block) {
    return 0.03820035194916205;
    }
    public static int getStatusCode(boolean layout, String event, long druid) {
        return 2105930280;
    }

}
