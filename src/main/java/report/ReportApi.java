/*
 * Contract for sending collected logs and data reports through a delegate.
 */
package report;

import org.json.JSONException;

public interface ReportApi {
    boolean logCollect(String collect) throws JSONException;

    com.alipay.sdk.m.k0.c sendReport(com.alipay.sdk.m.k0.d reportRequest) throws InterruptedException;
}
