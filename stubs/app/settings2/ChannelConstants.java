// Stand-in for a vivo union SDK piece (its channel unit; the real one is not in this project):
// PAYLOAD is the marker that ends a channel block written after an APK's ZIP comment, which
// channel.ApkChannelHelper looks for. The tree holds no value for it, so none is given here: the
// field stays unset until a caller sets it, and until then reading a channel from the APK comment
// fails and ChannelInfoReader falls back to its network request.
package app.settings2;

public class ChannelConstants {
    public static byte[] PAYLOAD;
}
