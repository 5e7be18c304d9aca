/*
 * Feeds a reply straight into HttpRequest.ResponseCallback.onResponse and records which of the
 * three callbacks run, in order.
 */
package app.client.core.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a request's callback reads the server's reply. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void aFailingStatusWithoutItsErrorTextIsAFailure() throws Exception {
        List<String> calls = new ArrayList<>();
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("success");
            }

            @Override
            public void onError(String msg) {
                calls.add("error " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        };

        // org.json accepts the unquoted key. The reply has a status code and no error text field.
        callback.onResponse(new JSONObject("{statuscode:1}"));

        // "error " with nothing after it shows that onError got an empty string, not null, which
        // would have printed "null". onSuccess never runs.
        assertEquals(List.of("error ", "finish false"), calls);
    }
}
