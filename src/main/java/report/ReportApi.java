package report;

import org.json.JSONException;

import rpc.BridgeCallback;
import rpc.UpdateManager;

public interface ReportApi {
    boolean logCollect(String collect) throws JSONException;

    UpdateManager sendReport(BridgeCallback reportRequest) throws InterruptedException;
}
