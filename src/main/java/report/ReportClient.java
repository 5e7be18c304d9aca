/*
 * Wraps a reporting delegate behind ReportApi as a lazily created static singleton. logCollect
 * forwards directly, and sendReport converts the request and the reply around the delegate call.
 */
package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class ReportClient implements ReportApi {
    public static com.alipay.sdk.m.i0.a delegate;
    public static ReportApi instance;

    // Lazily creates the shared client; returns null when no context is given.
    public static ReportApi getInstance(Context context, String appId) {
        if (context == null) {
            return null;
        }
        // The delegate and instance are created on the first call that has a context; later app
        // ids are ignored.
        if (instance == null) {
            delegate = com.alipay.sdk.m.i0.c.a(context, appId);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String str) throws JSONException {
        return delegate.logCollect(str);
    }

    @Override
    public com.alipay.sdk.m.k0.c sendReport(com.alipay.sdk.m.k0.d reportRequest) throws InterruptedException {
        // The request becomes a DataReportRequest before the delegate sees it.
        final DataReportRequest request = com.alipay.sdk.m.k0.b.a(reportRequest);
        return com.alipay.sdk.m.k0.b.a(delegate.a(request));
    }

}
