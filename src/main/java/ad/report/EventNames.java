/*
 * Top-level key names in ReportCollector's report JSON; START is also looked up in the stage map.
 */
package ad.report;

public class EventNames {

    public static String INIT = "init";

    public static String START = "start";

    public static String LOAD = "load";

    public static String SHOW = "show";
}
