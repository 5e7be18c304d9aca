/*
 * Result for a channel found in the comment of the ZIP end of central directory record, with the
 * record's offset and the comment length. It is active only when the comment text was read without
 * an exception, and that text is its value.
 */
package app.error;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * Channel read from the comment of the APK's end of central directory record.
 */
public class ChannelResult extends ResultBase {
    public String channel;
    public long eocdOffset;
    public String comment;
    public short commentLength;

    @Override
    public boolean isActive() {
        // Checks comment, not channel, so an empty comment means no result even when channel is
        // set.
        return exception == null && !TextUtils.isEmpty(comment);
    }

    @Override
    public int getStatus() {
        return isActive() ? STATE_ACTIVE : STATE_NONE;
    }

    @Override
    public String getValue() {
        return comment;
    }

    @Override
    public HashMap createParams() {
        HashMap<String, String> params = new HashMap<>();
        // Same param layout as ChannelInfo: the channel always, and the exception message and
        // class only on failure.
        params.put(ERROR_PACKAGE, channel);
        if (exception != null) {
            params.put(ERROR_MESSAGE, exception.getMessage());
            params.put(ERROR_CLASS, exception.getClass().getName());
        }
        return params;
    }
}
