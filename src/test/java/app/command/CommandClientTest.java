/*
 * For each id in MAPPED_IDS, hands the id to the CommandClient singleton and checks that the
 * runnable it posts carries a command with that same id.
 */
package app.command;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** A server command key reaches the handler whose own id it is. */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    private static final int[] MAPPED_IDS = {
            4, 7, 12, 19, 10003, 10004, 10005, 10006, 10007, 20001, 20002, 20003, 20004, 20005,
            20006, 20007, 20008, 30001, 30002, 30003, 30005, 30006, 40001, 40002, 40003, 50002,
            50003, 50103, 50202, 50203};

    @Test
    public void eachMappedIdGoesToTheHandlerOfThatId() {
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());
        // Keeps what the client posts to run, so no handler runs here.
        List<Runnable> posted = new ArrayList<>();
        // Handler.post ends in sendMessageAtTime, so overriding it captures each posted runnable
        // without running it. add's true return reports the message as queued.
        ReflectionHelpers.setField(client, "handler", new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                return posted.add(msg.getCallback());
            }
        });
        for (int id : MAPPED_IDS) {
            // Cleared for each id, so index 0 is what this id posted. An id that posts nothing
            // fails with an index error.
            posted.clear();
            client.onReceiveServerCommand(id, "", false);
            // Reads the runnable's private command field by reflection.
            ActionBase command = ReflectionHelpers.getField(posted.get(0), "command");
            assertEquals(id, command.getCommandId());
        }
    }
}
