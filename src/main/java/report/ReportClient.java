package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import client.CollectorFactory;
import client.UserInfo;

import rpc.BatteryCallback;
import rpc.BridgeCallback;
import rpc.UpdateManager;

public class ReportClient implements ReportApi {
    public static UserInfo delegate;
    public static ReportApi instance;

    // Lazily creates the shared client; returns null when no context is given.
    public static ReportApi getInstance(Context context, String appId) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = CollectorFactory.create(context, appId);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String str) throws JSONException {
        return delegate.logCollect(str);
    }

    @Override
    public UpdateManager sendReport(BridgeCallback reportRequest) throws InterruptedException {
        final DataReportRequest request = BatteryCallback.buildRequest(reportRequest);
        return BatteryCallback.toResult(delegate.send(request));
    }

}
