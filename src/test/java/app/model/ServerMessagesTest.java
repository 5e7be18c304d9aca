/*
 * Checks three server message paths on their own. It reads a reply that has no ext block, builds
 * the basic signed body, and runs the captcha bridge's GET against a local HTTP server that
 * records each query it receives.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ServerAnswers;
import app.ui.dialog.CaptchaDialogActivity;
import app.update.model.UpdateResponse;
import app.util4.RequestSigner;

@RunWith(RobolectricTestRunner.class)
public class ServerMessagesTest {

    @Test
    public void aReplyWithoutItsExtBlockIsReadWithoutOne() throws Exception {
        UpdateResponse response = new UpdateResponse();
        // The reply carries only status and msg; reading it must leave ext null rather than fail.
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"no update\"}"));
        assertNull(response.getExt());
    }

    @Test
    public void theBasicSignedBodyIsReturnedAsItIsSent() throws Exception {
        JSONObject body = new JSONObject("{\"androidId\":\"a1\"}");
        String signed = RequestSigner.buildBasicJson(body);
        // The result equals the body's own toString, so for this body buildBasicJson neither adds
        // nor reorders anything.
        assertEquals(body.toString(), signed);
    }

    @Test
    public void theCaptchaPagesGetSendsEachParameterOnce() throws Exception {
        ServerAnswers.register();
        List<String> queries = new ArrayList<>();
        // Port 0 lets the system pick a free port; the handler records each raw query and answers
        // "{}".
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/verify?ticket=t1&scene=login";
            CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(null);
            // doGet runs on another thread while this one idles the main looper, in case the
            // bridge posts work there; the wait gives up after ten seconds.
            CompletableFuture<String> answer = CompletableFuture.supplyAsync(() -> bridge.doGet(url));
            long deadline = System.currentTimeMillis() + 10_000;
            while (!answer.isDone() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("{}", answer.get());
            // One request only, with the query exactly as written in the URL, so no parameter is
            // sent twice.
            assertEquals(List.of("ticket=t1&scene=login"), queries);
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0);
        }
    }
}
