// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the handler
// for plugin command key 50103, the key CommandClient.onReceiveServerCommand maps to it. The tree
// shows neither what this command carries nor what its handler does; without the plugin
// (com.vivo.sdkplugin) no such command arrives, so onResult has nothing to act on.
package app.command;

import android.content.Context;

public class ServerCommand50103 extends ActionBase {

    public ServerCommand50103() {
        super(50103);
    }

    @Override
    public void onResult(Context context, boolean disconnect) {
    }
}
