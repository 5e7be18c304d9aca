// Stand-in for a vivo union SDK protocol piece (the real one is not in this project): the handler
// for plugin command key 4, the key CommandClient.onReceiveServerCommand maps to it. The tree
// shows neither what this command carries nor what its handler does; without the plugin
// (com.vivo.sdkplugin) no such command arrives, so onResult has nothing to act on.
package app.command;

import android.content.Context;

public class ServerCommand4 extends ActionBase {

    public ServerCommand4() {
        super(4);
    }

    @Override
    public void onResult(Context context, boolean disconnect) {
    }
}
