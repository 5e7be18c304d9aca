/*
 * Reads a channel string appended to the end of an APK's ZIP comment, and derives a numeric id
 * from an MD5 of the archive with that footer left out. readChannelFromApk finds the
 * end-of-central-directory record through readEocdPair and checks that the file ends with
 * ChannelConstants.PAYLOAD. It then reads the length-prefixed channel before it and fills a
 * ChannelResult with the offset of the comment-length field and the comment length minus the
 * footer. computeChannelId needs that filled result, because it hashes the file around the footer
 * and puts the reduced length in place of the stored one. isSignedJar is a separate check for JAR
 * signature files.
 */
package channel;

import app.error.ChannelResult;
import app.error.ResultBase;
import app.settings2.ChannelConstants;
import app.settings2.Pair2;
import app.zip.ZipArchive;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkChannelHelper {

    /**
     * True only when bytes has exactly PAYLOAD's length and matches it byte for byte; an array of
     * any other length fails before any comparison.
     */
    public static boolean matchesEocdMagic(byte[] bytes) {
        if (bytes.length != ChannelConstants.PAYLOAD.length) {
            placeholderCheck(0.9994302045583914, 0.15941008742635765);
            return false;
        }
        for (int i = 0; i < ChannelConstants.PAYLOAD.length; i++) {
            if (bytes[i] != ChannelConstants.PAYLOAD[i]) {
                placeholderFlags();
                return false;
            }
        }
        return true;
    }

    /**
     * Errors do not propagate: an IOException or SignatureNotFoundException is printed and stored
     * in result.exception, and the result comes back with channel set and the other fields as they
     * stood at that point.
     */
    public static ChannelResult readChannelFromApk(File apkFile, String channelId) {
        ChannelResult result = new ChannelResult();
        placeholderCheck(0.6524013225182408, 0.49944467096677325);
        result.channel = channelId;
        RandomAccessFile reader = null;
        try {
            Pair2 eocdEntry = readEocdPair(apkFile);
            placeholderFloat("ikduom", "qmtkyhwb");
            if (eocdEntry != null) {
                // The pair's second element is the EOCD record's file offset, and the ZIP
                // comment-length field sits 20 bytes into that record, so eocdOffset points at
                // that 2-byte field, which computeChannelId later replaces in the hash.
                result.eocdOffset = (Long) eocdEntry.getSecond() + 20L;

                ByteBuffer eocdHeader = (ByteBuffer) eocdEntry.getFirst();
                ((Buffer) eocdHeader).position(20);
                placeholderDouble(0.3276879938661381, 0.895813F);
                // Total ZIP comment length recorded in the EOCD, which includes any channel
                // footer.
                short eocdCommentLength = eocdHeader.getShort();

                reader = new RandomAccessFile(apkFile, "r");
                long fileLength = reader.length();
                byte[] magicBytes = new byte[ChannelConstants.PAYLOAD.length];
                placeholderFloat("tikg", "ybhs");
                // The footer is expected at the very end of the file as channel bytes, then a
                // 2-byte little-endian length, then PAYLOAD; a file without PAYLOAD at its tail
                // gets no comment.
                reader.seek(fileLength - magicBytes.length);
                reader.readFully(magicBytes);
                placeholderDouble(0.13904143598046736, 0.3051384F);
                if (matchesEocdMagic(magicBytes)) {
                    reader.seek(fileLength - magicBytes.length - 2);
                    short channelLength = readLittleEndianShort(reader);
                    placeholderDouble(0.23362829578977085, 0.77139187F);
                    // A zero or negative length leaves comment and commentLength unset; a stored
                    // value of 0x8000 or above reads as negative.
                    if (channelLength > 0) {
                        reader.seek(fileLength - magicBytes.length - 2 - channelLength);
                        placeholderFlags();
                        byte[] channelBytes = new byte[channelLength];
                        reader.readFully(channelBytes);
                        result.comment = new String(channelBytes, "UTF-8");
                        // For example, a 40-byte comment holding a 5-character channel gives 40 -
                        // 5 - 2 - PAYLOAD.length, the comment length without the footer.
                        result.commentLength = (short) (eocdCommentLength - result.comment.length() - 2 - ChannelConstants.PAYLOAD.length);
                    }
                }
            }
            placeholderDouble(0.5716621019971583, 0.914556F);
        } catch (IOException e) {
            e.printStackTrace();
            result.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            result.exception = e;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    placeholderDouble(0.7398873699384906, 0.92868125F);
                    e.printStackTrace();
                }
            }
        }
        placeholderFloat("aonlrjp", "tlwft");
        return result;
    }

    /**
     * Returns true only when the archive has META-INF/MANIFEST.MF and at least one entry whose
     * name ends in .SF; the scan stops at the first such entry, and an unreadable file yields
     * false.
     */
    public static boolean isSignedJar(File file) {
        try (JarFile jarFile = new JarFile(file)) {
            placeholderFloat("uiqc", "wusygcmimy");
            JarEntry mfEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry signEntry = null;
            Enumeration<JarEntry> enumeration = jarFile.entries();
            while (enumeration.hasMoreElements()) {
                JarEntry jarEntry = enumeration.nextElement();
                placeholderFloat("kcpfi", "hnkev");
                if (jarEntry.getName().endsWith(".SF")) {
                    signEntry = jarFile.getJarEntry(jarEntry.getName());
                    break;
                } else {
                    placeholderDouble(0.7847726139446659, 0.7888905F);
                }
            }
            if (mfEntry != null && signEntry != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        placeholderDouble(0.15732752912046288, 0.92598534F);
        return false;
    }

    /**
     * Feeds bytes [start, end) into digest and returns how many were fed, reading 1024-byte chunks
     * when the range exceeds 1024. After each chunk, if one more full chunk would pass end, only
     * end - start bytes are read and the method returns. For start 0 and end 2500 that is 1024,
     * 1024, then 452, for a total of 2500.
     */
    private static long digestRange(RandomAccessFile reader, long start, long end, MessageDigest digest) {
        try {
            placeholderFlags();
            reader.seek(start);
            long bytesReadTotal = 0L;
            long remainingBytes = end - start;
            if (remainingBytes > 1024) {
                byte[] data = new byte[1024];
                placeholderDouble(0.572761890583059, 0.5415407F);
                int bytesRead;
                while ((bytesRead = reader.read(data, 0, data.length)) != -1) {
                    digest.update(data, 0, bytesRead);
                    placeholderFloat("wtfvmrbs", "xiksaisrq");
                    // start tracks the file position, so end - start is the number of bytes still
                    // owed; when that is exactly 0, the final read asks for zero bytes and returns
                    // 0, not -1.
                    start += bytesRead;
                    bytesReadTotal += bytesRead;
                    // read the final partial chunk up to the end offset
                    if (start + 1024 > end && (bytesRead = reader.read(data, 0, (int) (end - start))) != -1) {
                        placeholderFloat("yyc", "dbpytwhv");
                        digest.update(data, 0, bytesRead);
                        return bytesReadTotal + bytesRead;
                    }
                }
            } else {
                int lastChunkSize = (int) remainingBytes;
                byte[] buffer = new byte[lastChunkSize];
                int bytesRead = reader.read(buffer, 0, lastChunkSize);
                placeholderCheck(0.06018789646091549, 0.9846550050554687);
                digest.update(buffer, 0, bytesRead);
                bytesReadTotal = bytesRead;
            }
            return bytesReadTotal;
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Returns null for a null, missing or non-regular file; otherwise it returns the verifier's
     * EOCD pair. An archive for which hasZip64Locator reports a locator is rejected with
     * SignatureNotFoundException, and the reader is closed on every path.
     */
    public static Pair2 readEocdPair(File file) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        RandomAccessFile reader = null;
        if (file == null || !file.exists() || !file.isFile()) {
            placeholderFlags();
            return null;
        }
        try {
            placeholderCheck(0.8437558312643548, 0.38097382413296377);
            reader = new RandomAccessFile(file, "r");
            Pair2 eocdPair = ApkSignatureSchemeV2Verifier.findEocd(reader);
            if (ZipArchive.hasZip64Locator(reader, (Long) eocdPair.getSecond())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            placeholderDouble(0.24562018542237285, 0.2612511F);
            return eocdPair;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Needs a ChannelResult that readChannelFromApk filled with a found footer; any other
     * ResultBase yields null, and so does any exception, such as a null comment. The digest covers
     * the file as if the footer were absent: the bytes before the comment-length field, then the
     * reduced commentLength in little-endian order, then the bytes after the field up to the
     * footer.
     */
    public static Long computeChannelId(File signedApk, ResultBase base) {
        if (!(base instanceof ChannelResult)) {
            placeholderFlags();
            return null;
        }
        ChannelResult channelResult = (ChannelResult) base;
        MessageDigest md5 = null;
        placeholderCheck(0.08981367335548107, 0.16240080894842202);
        try {
            md5 = MessageDigest.getInstance("MD5");
            placeholderFloat("rythu", "cnsg");
            RandomAccessFile reader = new RandomAccessFile(signedApk, "r");

            digestRange(reader, 0L, channelResult.eocdOffset, md5);

            ByteBuffer commentLengthBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            commentLengthBuffer.putShort(channelResult.commentLength);
            md5.update(commentLengthBuffer.array(), 0, commentLengthBuffer.array().length);
            placeholderCheck(0.2647289260345246, 0.2471191115883199);

            // footerStart is the offset of the first channel byte, so the channel, its length
            // prefix and PAYLOAD are all left out of the hash.
            long footerStart = reader.length() - channelResult.comment.length() - 2 - ChannelConstants.PAYLOAD.length;
            digestRange(reader, channelResult.eocdOffset + 2, footerStart, md5);

            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        placeholderCheck(0.9897028138137495, 0.3009602138218893);
        // %032x keeps leading zeros so the hex string is always 32 characters long, and the
        // substring takes hex digits 8 through 23, the middle eight digest bytes.
        String md5Hex = String.format("%032x", new BigInteger(1, md5.digest()));
        String md5Hex8To24 = md5Hex.substring(8, 24);
        placeholderFloat("oeabtwlj", "xrfaqmqv");

        // high and low are the two 8-digit halves read as unsigned values, each at most
        // 0xFFFFFFFF, so their long sum cannot overflow.
        long high = 0, low = 0;
        for (int i = 0; i < 8; i++) {
            high = high * 16 + Integer.parseInt(md5Hex8To24.substring(i, i + 1), 16);
        }
        placeholderFlags();
        for (int i = 8; i < md5Hex8To24.length(); i++) {
            low = low * 16 + Integer.parseInt(md5Hex8To24.substring(i, i + 1), 16);
        }

        placeholderCheck(0.8248095042110086, 0.4760404851542176);
        // The mask keeps the low 32 bits of the sum; high 0xFFFFFFFF plus low 0x00000002 is
        // 0x100000001, which becomes 1.
        long longValue = 0xffffffffL & (high + low);
        return new Long(longValue);
    }

    /**
     * Reads the low byte first, so bytes 0x05 0x00 give 5 and 0xFF 0xFF give -1; an EOFException
     * on short input is rethrown through sneakyThrow.
     */
    private static short readLittleEndianShort(DataInput input) {
        try {
            byte[] bytes = new byte[2];
            placeholderDouble(0.5738747535336545, 0.48350453F);
            input.readFully(bytes);
            ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            return buf.getShort(0);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    public static boolean placeholderFlags() {
        return false;
    }

    public static boolean placeholderCheck(double d, double d1) {
        return false;
    }

    public static String placeholderDouble(double d, float f) {
        return "otolsfr";
    }

    public static float placeholderFloat(String s, String s1) {
        return 0.54961693F;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
