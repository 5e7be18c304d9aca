/*
 * Result for a channel found in the APK signing block, carrying the block's position fields and
 * any exception raised while reading it. It counts as active only when a name was read without an
 * exception, and it builds report params from the channel and that exception.
 */
package app.error;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * Channel read from the APK signing block: the channel name and where its block lies, which the
 * file hash skips.
 */
public class ChannelInfo extends ResultBase {
    public String channel;
    public String name;
    public long start;
    public long offset;
    public long length;
    public long gap;
    public long endOffset;
    public int checksum;

    /**
     * All three checks must hold: for example start 4096, length 8192 and endOffset 12288 pass,
     * while start 0 fails whatever the other values are.
     */
    public boolean isValid() {
        return start > 0 && length > start && endOffset > 0;
    }

    @Override
    public boolean isActive() {
        // Does not consult isValid, so a name read with any offsets still counts as active.
        return exception == null && !TextUtils.isEmpty(name);
    }

    @Override
    public int getStatus() {
        return isActive() ? STATE_ACTIVE : STATE_NONE;
    }

    @Override
    public String getValue() {
        return name;
    }

    @Override
    public HashMap createParams() {
        HashMap<String, String> params = new HashMap<>();
        // The channel is put even when it is null, since HashMap accepts null values; the message
        // and class are added only when reading failed.
        params.put(ERROR_PACKAGE, channel);
        if (exception != null) {
            params.put(ERROR_MESSAGE, exception.getMessage());
            params.put(ERROR_CLASS, exception.getClass().getName());
        }
        return params;
    }
}
