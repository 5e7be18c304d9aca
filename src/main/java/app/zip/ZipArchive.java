/*
 * Reads four bytes at a fixed distance before the end-of-central-directory record and compares
 * them with the ZIP64 locator signature. It moves the file pointer and leaves it there.
 */
package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Facts about the ZIP layout of an archive.
 */
public class ZipArchive {
    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /**
     * Whether a ZIP64 end-of-central-directory locator sits right before the end of central
     * directory record at eocdOffset.
     */
    public static boolean hasZip64Locator(RandomAccessFile file, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        // An end record within the first 20 bytes leaves no room for a locator.
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        // ZIP stores numbers little-endian while readInt reads big-endian, so the bytes are
        // reversed before the comparison.
        int signature = Integer.reverseBytes(file.readInt());
        return signature == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
