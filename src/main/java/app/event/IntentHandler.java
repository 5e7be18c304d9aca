/*
 * Declares one callback that receives an Android Intent to act on.
 */
package app.event;

import android.content.Intent;

public interface IntentHandler {

    void handleIntent(Intent intent);

}
