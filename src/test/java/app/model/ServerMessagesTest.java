package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateResponse;
import app.util4.RequestSigner;

@RunWith(RobolectricTestRunner.class)
public class ServerMessagesTest {

    @Test
    public void aReplyWithoutItsExtBlockIsReadWithoutOne() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"no update\"}"));
        assertNull(response.getExt());
    }

    @Test
    public void theBasicSignedBodyIsReturnedAsItIsSent() throws Exception {
        JSONObject body = new JSONObject("{\"androidId\":\"a1\"}");
        String signed = RequestSigner.buildBasicJson(body);
        assertEquals(body.toString(), signed);
    }
}
