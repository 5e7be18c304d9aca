/*
 * Inspects the tail of an APK's ZIP structure to find where its channel data lives. detectType
 * locates the end of central directory record and first checks its comment length. If the comment
 * is empty, it checks the 16 bytes just before the central directory for the signing-block magic.
 * Any read error or unrecognised layout yields 0.
 */
package channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import app.error.ResultBase;

/**
 * Tells where an APK keeps its channel: 1 in the comment of the end of central directory record,
 * 2 in the APK signing block, 0 nowhere.
 */
public class ChannelFileDetector {
    /**
     * Signature of the end of central directory record as stored little-endian. Reads pass through
     * reverseBytes because RandomAccessFile reads big-endian.
     */
    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * Size of the record's fixed part, which is the whole record when the comment is empty.
     */
    private static final int EOCD_MIN_SIZE = 22;
    /**
     * Largest comment a 16-bit length field allows, which bounds how far back the search reaches.
     */
    private static final int MAX_COMMENT_SIZE = 0xffff;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    public static int detectType(File file, String packageName) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long eocdOffset = findEocd(raf);
            if (eocdOffset < 0) {
                return 0;
            }
            // The comment length sits at offset 20 of the record. Masking with 0xffff keeps
            // lengths above 32767 positive.
            raf.seek(eocdOffset + 20);
            int commentLength = Short.reverseBytes(raf.readShort()) & 0xffff;
            if (commentLength > 0) {
                return 1;
            }
            // Offset 16 holds the central directory's start as an unsigned 32-bit value, widened
            // to long by the mask.
            raf.seek(eocdOffset + 16);
            long centralDirOffset = Integer.reverseBytes(raf.readInt()) & 0xffffffffL;
            // Fewer than 16 bytes before the directory cannot hold the magic, and seeking below
            // zero would fail.
            if (centralDirOffset < 16) {
                return 0;
            }
            byte[] magic = new byte[16];
            // The signing block ends with its 16-byte magic immediately before the central
            // directory.
            raf.seek(centralDirOffset - 16);
            raf.readFully(magic);
            if (SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) {
                return 2;
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }

    /**
     * The result for an APK whose channel is not in a place detectType knows: nothing read.
     */
    public static ResultBase readResult(File file, String packageName) {
        return ResultBase.DEFAULT;
    }

    private static long findEocd(RandomAccessFile raf) throws IOException {
        long fileLength = raf.length();
        if (fileLength < EOCD_MIN_SIZE) {
            return -1;
        }
        // Clamped at 0 so files shorter than 22 + 65535 bytes are scanned from their first byte.
        long stop = Math.max(0, fileLength - EOCD_MIN_SIZE - MAX_COMMENT_SIZE);
        // Scans backwards from the last position the record can start, so the match nearest the
        // end wins. For example, a 1000-byte file with no comment is found at 978 on the first
        // step.
        for (long pos = fileLength - EOCD_MIN_SIZE; pos >= stop; pos--) {
            raf.seek(pos);
            if (Integer.reverseBytes(raf.readInt()) == EOCD_SIGNATURE) {
                return pos;
            }
        }
        return -1;
    }
}
