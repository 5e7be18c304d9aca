/*
 * Recovers orders for the hosting app: queryOrderInfo asks the server for unreported orders, and
 * parseOrderResult turns the returned array into OrderResultInfo objects for the ListCallback.
 * Order numbers go back to the server either over HTTP in queryOrders or as an OrderListCommand
 * through CommandClient in postOrderNumbers. The Context supplies the package name and device
 * parameters for every request.
 */
package app.reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.command.CommandClient;
import app.command.EmptyEventHandler;
import app.command.OrderListCommand;
import app.device.AppInfoHelper;
import app.device.DeviceInfo;
import app.network.RequestLauncher;
import app.payment.ListCallback;
import app.zenvario.LoginUser;
import channel.info.UrlConfig;
import app.stats2.ParamFiller;
import app.stats2.StatsReporter;
import app.web.CookieHelper;
import sdk.core.WebManager;

public class ReOrderHelper {

    private Context context;
    /**
     * Receives parsed order lists; while it is null, parseOrderResult does nothing.
     */
    private ListCallback orderManager;

    public ReOrderHelper(Context context, ListCallback orderManager) {
        this.context = context;
        this.orderManager = orderManager;
    }

    // Joins the non-empty entries among the first 100 order numbers with "|".
    private String buildOrderNumbers(List<String> orders) {
        if (orders == null || orders.isEmpty()) {
            return null;
        }

        // The cap applies before empty entries are skipped, so with 120 orders where one of the
        // first 100 is empty, only 99 numbers are joined.
        int count = Math.min(orders.size(), 100);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            if (TextUtils.isEmpty((CharSequence) orders.get(i))) {
                continue;
            }
            // The separator goes only between kept numbers, so ["a", "", "b"] yields "a|b".
            if (buffer.length() > 0) {
                buffer.append("|");
            }
            buffer.append((String) orders.get(i));
        }
        // An empty string comes back when every entry is empty; callers treat it like null and
        // send nothing.
        return buffer.toString();
    }

    /**
     * Sends the joined numbers as a command tagged with this app's package name, and sends nothing
     * when no number survives joining.
     */
    public void postOrderNumbers(List<String> orders) {
        String orderNumbers = buildOrderNumbers(orders);
        if (!TextUtils.isEmpty(orderNumbers)) {
            OrderListCommand command = new OrderListCommand();
            command.setOrderList(orderNumbers);
            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        }
    }

    public void postAllOrders() {
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), new EmptyEventHandler());
    }

    /**
     * Reports order numbers over HTTP with device and app parameters; PostOrderCallback only logs
     * the outcome and OrderParser ignores the body.
     */
    public void queryOrders(List<String> orders, String appId) {

        String orderNumbers = buildOrderNumbers(orders);
        if (TextUtils.isEmpty(orderNumbers)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        ParamFiller.fillBaseParams(params, context);
        params.put("sdkVersion", AppInfoHelper.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        params.put("orderNumber", orderNumbers);
        // The openid is added only when the cookies for the joint host yield a user; otherwise the
        // request is sent without it.
        LoginUser user = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (user != null) {
            params.put("openid", user.getOpenId());
        }
        params.put("appId", appId);
        RequestLauncher.request(UrlConfig.reportUrl, params, new PostOrderCallback(this), new OrderParser(this));

    }

    /**
     * Expects a JSON array of objects that each hold cpOrderNumber and orderNumber; an empty
     * string returns at once.
     */
    public void parseOrderResult(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }

        if (orderManager != null) {
            try {
                List<OrderResultInfo> orderList = new ArrayList();
                JSONArray jsonArray = new JSONArray(result);
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // A missing key throws JSONException, which is logged and drops the whole
                    // batch, because the listener is called only after the loop ends.
                    JSONObject jsonObject=(JSONObject) jsonArray.get(i);
                    OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().㔿(jsonObject.getString("cpOrderNumber"))
                            .䆌(jsonObject.getString("orderNumber")).ᓥ();
                    orderList.add(orderResultInfo);

                    // Collects the order numbers comma-separated for the stats report, e.g. "A,B"
                    // for two entries, with no trailing comma.
                    stringBuilder.append(jsonObject.getString("orderNumber"));
                    if (i < jsonArray.length() - 1) {
                        stringBuilder.append(",");
                    }
                }

                // The stats report and the listener fire only when at least one order was parsed.
                if (!orderList.isEmpty()) {
                    StatsReporter.sendCustomData(context, "9029", stringBuilder.toString());
                    orderManager.onList(orderList);
                }

            } catch (JSONException e) {
                l.ḑ("ReOrderHelper", e.getMessage());
            }

        }

    }

    public void queryOrderInfo(String url, String appId){
        HashMap<String, String> params = new HashMap<>();
        ParamFiller.fillBaseParams(params, context);
        params.put("sdkVersion", AppInfoHelper.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        // Unlike queryOrders, the user comes from WebManager's login info rather than from
        // cookies.
        LoginUser user = WebManager.getInstance().getLoginInfo();
        if (user != null) {
            params.put("openid", user.getOpenId());
        }
        params.put("appId", appId);
        RequestLauncher.request(UrlConfig.queryNotReportUrl, params, new OrderQueryCallback(this), new QueryOrderParser(this));
    }

}
