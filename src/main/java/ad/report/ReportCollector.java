/*
 * Gathers stage values for one ad report. start creates a concurrent map and schedules a
 * ReportTask, and put stores values under "group:stage" keys. When the task runs, it renders the
 * map as nested JSON, passes it to AdReporter.report with "3", the ad type and the item data,
 * hands the trace id to UpdateManager, then discards the map. Values put before start or after the
 * task has run are dropped. A later start creates a new map and schedules another report.
 */
package ad.report;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import util.AdReporter;
import util.TaskScheduler;
import ad.sdk.BaseTask;

public class ReportCollector {

    public String traceId;
    public ADItemData itemData;
    /**
     * Null means collection is off, both before start and after ReportTask has run.
     */
    private ConcurrentHashMap<String, Object> stageMap;
    public int adType;

    public void setAdType(int adType) {
        this.adType = adType;
    }

    private JSONObject buildInitJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Each builder checks the field again because ReportTask may have nulled it; a cleared map
        // yields an empty object.
        if (stageMap == null) {
            return jsonObject;
        }
        // JSONObject.put with a null value stores nothing, so stages that were never recorded are
        // absent. For example, with only "init:init" set the result is {"init": value}.
        jsonObject.put(extractStage("init:init"), stageMap.get("init:init"));
        jsonObject.put(extractStage("init:stage1"), stageMap.get("init:stage1"));
        jsonObject.put(extractStage("init:stage2"), stageMap.get("init:stage2"));
        return jsonObject;
    }

    // "group:stage" keys are reported under their stage part only
    private String extractStage(String stage) {
        // Only the second segment is kept: "show:stage3_1" gives "stage3_1", "a:b:c" gives "b",
        // and a key without a colon is returned unchanged.
        String[] stages = stage.split(":");
        if (stages != null && stages.length > 1) {
            stage = stages[1];
        }
        return stage;
    }

    private JSONObject buildDataLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (stageMap == null) {
            return jsonObject;
        }
        jsonObject.put(extractStage("dataload:stage1"), stageMap.get("dataload:stage1"));
        jsonObject.put(extractStage("dataload:stage2"), stageMap.get("dataload:stage2"));
        jsonObject.put(extractStage("dataload:stage3"), stageMap.get("dataload:stage3"));
        jsonObject.put(extractStage("dataload:stage4"), stageMap.get("dataload:stage4"));
        jsonObject.put(extractStage("dataload:stage5"), stageMap.get("dataload:stage5"));
        jsonObject.put(extractStage("dataload:stage6"), stageMap.get("dataload:stage6"));
        jsonObject.put(extractStage("dataload:stage7"), stageMap.get("dataload:stage7"));
        return jsonObject;
    }

    private JSONObject buildSdkLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (stageMap == null) {
            return jsonObject;
        }
        jsonObject.put(extractStage("sdkload:stage1"), stageMap.get("sdkload:stage1"));
        jsonObject.put(extractStage("sdkload:stage2"), stageMap.get("sdkload:stage2"));
        return jsonObject;
    }

    private JSONObject buildLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (stageMap == null) {
            return jsonObject;
        }
        jsonObject.put(extractStage("load:load"), stageMap.get("load:load"));
        jsonObject.put(extractStage("load:stage1"), stageMap.get("load:stage1"));
        jsonObject.put(extractStage("load:stage2"), stageMap.get("load:stage2"));
        jsonObject.put(extractStage("load:stage3"), stageMap.get("load:stage3"));
        // The sdkLoad and dataLoad sub-objects are always added, and are empty if none of their
        // stages were recorded.
        jsonObject.put(extractStage("load:sdkLoad"), buildSdkLoadJson());
        jsonObject.put(extractStage("load:dataLoad"), buildDataLoadJson());
        return jsonObject;
    }

    private JSONObject buildShowJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (stageMap == null) {
            return jsonObject;
        }
        jsonObject.put(extractStage("show:show"), stageMap.get("show:show"));
        jsonObject.put(extractStage("show:result"), stageMap.get("show:result"));
        jsonObject.put(extractStage("show:stage1"), stageMap.get("show:stage1"));
        jsonObject.put(extractStage("show:stage2"), stageMap.get("show:stage2"));
        jsonObject.put(extractStage("show:stage3"), stageMap.get("show:stage3"));
        jsonObject.put(extractStage("show:stage3_1"), stageMap.get("show:stage3_1"));
        jsonObject.put(extractStage("show:stage3_2"), stageMap.get("show:stage3_2"));
        jsonObject.put(extractStage("show:stage4"), stageMap.get("show:stage4"));
        return jsonObject;
    }

    public String toReportString() {
        JSONObject jsonObject = new JSONObject();
        // Reading the field once into a local keeps the null check and the START lookup on the
        // same map, even if ReportTask clears the field meanwhile.
        ConcurrentHashMap<String, Object> map = stageMap;
        if (map == null) {
            return "";
        }
        try {
            jsonObject.put(EventNames.START, map.get(EventNames.START));
            jsonObject.put(EventNames.INIT, buildInitJson());
            jsonObject.put(EventNames.LOAD, buildLoadJson());
            jsonObject.put(EventNames.SHOW, buildShowJson());
        } catch (Exception ignored) {
            return "";
        }
        return jsonObject.toString();
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void start() {
        // Only the first start in each report cycle schedules a task; repeated calls while a map
        // exists do nothing.
        if (stageMap == null) {
            stageMap = new ConcurrentHashMap<>();
            // The task is scheduled with a delay argument of 10000, and values put before it runs
            // are reported.
            TaskScheduler.schedule(new ReportTask(), 10000L);
        }
    }

    public void put(String key, Object value) {
        // If ReportTask nulls the field after this read, the value lands in the old, already
        // cleared map and is not reported.
        ConcurrentHashMap<String, Object> map = stageMap;
        if (map != null) {
            map.put(key, value);
        }
    }

    public void setItemData(ADItemData itemData) {
        this.itemData = itemData;
    }

    /**
     * Inner class, so it reads traceId, adType and itemData when it runs, not when start was
     * called; values set in between are included.
     */
    public class ReportTask extends BaseTask {

        @Override
        public void execute() {
            AdReporter.report("3", toReportString(), adType, itemData);
            UpdateManager.getInstance().setTraceId(traceId);
            if (stageMap != null) {
                stageMap.clear();
                stageMap = null;
            }
        }
    }
}
