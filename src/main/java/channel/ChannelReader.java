/*
 * Reads channel data stored in an APK's signing area and computes a 32-bit value from an MD5
 * digest of the file. parseChannelInfo finds the ZIP end-of-central-directory record, rejects
 * ZIP64 archives and passes the located block to the verifier, which returns a ChannelInfo.
 * computeFileMd5Hash takes that ChannelInfo and hashes the whole file, putting the info's offset
 * and checksum values in place of the bytes at the positions it records. digestFileRange streams
 * each byte range into the shared MessageDigest, so the ranges must be fed in file order.
 */
package channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.error.ChannelInfo;
import app.error.ResultBase;
import app.settings2.Pair2;
import app.zip.ZipArchive;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

/**
 * ChannelReader has 2 jobs:
 * 1. read channel info from apk,
 * 2. calculate channel file hash value
 */
public class ChannelReader {

    /**
     * Delegates to parseChannelInfo with a fixed id; the result can be null when the verifier
     * finds no matching entry.
     */
    public static ChannelInfo readChannelInfo(File srcFile, String pkgName) {
        return parseChannelInfo(srcFile, -2012129793,
                pkgName);
    }

    /**
     * Returns null for a missing file, an invalid info, a result that is not a ChannelInfo, or any
     * read or digest failure.
     */
    public static Long computeFileMd5Hash(File file, ResultBase result) {
        String vaid;
        long vaid_dec;
        long vaid_tail;
        int i = 0;

        if (result instanceof ChannelInfo) {
            ChannelInfo info = (ChannelInfo) result;
            if (!file.isFile() || !info.isValid()) {
                l.గ("ChannelUnit", "getChannelFileMD5Hash err");
                return null;
            }
            MessageDigest ce;
            RandomAccessFile raf = null;

            try {
                ce = MessageDigest.getInstance("MD5");
                raf = new RandomAccessFile(file, "r");
                l.㲒("ChannelUnit", "info is :" + info.name + ",raf :" + raf.length());
                // Bytes before info.start are hashed as stored; each later range skips the field
                // it replaces, and the info values are fed in their place.
                digestFileRange(raf, 0, info.start, ce);
                ByteBuffer byteBufferOffset = ByteBuffer.allocate(8);
                byteBufferOffset.order(ByteOrder.LITTLE_ENDIAN);
                // The offset is encoded as 8 little-endian bytes, and this same buffer is fed
                // twice, once for each of the two positions it stands in for.
                byteBufferOffset.putLong(info.offset);
                ce.update(byteBufferOffset.array(), 0, 8);
                digestFileRange(raf, info.start + 8, info.length, ce);
                ce.update(byteBufferOffset.array(), 0, 8);
                digestFileRange(raf, info.length + info.gap + 8, info.endOffset, ce);
                // The checksum is hashed as 4 little-endian bytes in place of the 4 file bytes
                // after info.endOffset.
                ByteBuffer byteBufferChecksum = ByteBuffer.allocate(4);
                byteBufferChecksum.order(ByteOrder.LITTLE_ENDIAN);
                byteBufferChecksum.putInt(info.checksum);
                ce.update(byteBufferChecksum.array(), 0, 4);
                // The final range runs to the end of the file, so every trailing byte is included.
                digestFileRange(raf, info.endOffset + 4, raf.length(), ce);
            } catch (Exception e2) {
                e2.printStackTrace();
                return null;
            } finally {
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
            // the first 8 hex digits and the remaining ones are summed separately
            vaid = String.format("%032x", new BigInteger(1, ce.digest())).substring(8, 24);
            // The digest is padded to 32 hex digits, so the 16-digit middle slice is always full
            // length even when the digest has leading zero bytes.
            vaid_dec = 0;
            vaid_tail = 0;
            while (i < 8) {
                vaid_dec = (vaid_dec * 16) + ((long) Integer.parseInt(vaid.substring(i, i + 1), 16));
                i++;
            }
            for (i = 8; i < vaid.length(); i++) {
                vaid_tail = (vaid_tail * 16) + ((long) Integer.parseInt(vaid.substring(i, i + 1), 16));
            }
            // The sum can exceed 32 bits and is cut to its low 32, e.g. 0x00000001 + 0xffffffff =
            // 0x100000000, which masks to 0.
            return new Long(4294967295L & (vaid_dec + vaid_tail));
        }
        return null;
    }

    /**
     * On IOException or SignatureNotFoundException the returned info carries the exception; if 㔛
     * itself returns null, null is returned.
     */
    public static ChannelInfo parseChannelInfo(File srcFile, int id,
                                               String pkgName) {
        RandomAccessFile raf = null;
        ChannelInfo info = new ChannelInfo();
        info.channel = pkgName;

        try {
            raf = new RandomAccessFile(srcFile, "r");
            // The pair holds the end-of-central-directory buffer and the value used below as the
            // content length.
            Pair2<ByteBuffer, Long> pair1 = ApkSignatureSchemeV2Verifier.ڥ(raf);
            ByteBuffer eocd = pair1.getFirst();
            long contentLength = pair1.getSecond().longValue();
            // A ZIP64 locator makes the archive unsupported; the thrown exception is caught below
            // and stored in info.
            if (ZipArchive.hasZip64Locator(raf, contentLength)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            } else {
                info = ApkSignatureSchemeV2Verifier.㔛(raf, ApkSignatureSchemeV2Verifier.ḑ(eocd, contentLength), id);
            }
            if (info != null) {
                info.channel = pkgName;
                // endOffset is set 16 bytes past the pair's second value; computeFileMd5Hash uses
                // it as the checksum position.
                info.endOffset = pair1.getSecond() + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            info.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException sigExcep) {
            sigExcep.printStackTrace();
            info.exception = sigExcep;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        }
        return info;
    }

    /**
     * Hashes bytes from start up to end and returns the count read. For start 0 and end 2500 it
     * reads 1024, then 1024, then the remaining 452, for 2500 in total. Reading stops early at end
     * of file.
     */
    private static long digestFileRange(RandomAccessFile raf, long start,
                                        long end, MessageDigest ce) throws IOException {
        long i = 0;
        raf.seek(start);
        if (end - start > 1024) {
            byte[] buffer = new byte[1024];
            while (true) {
                int real_read = raf.read(buffer, 0, 1024);
                if (real_read == -1) {
                    break;
                }
                i = i + real_read;
                ce.update(buffer, 0, real_read);
                start = ((long) real_read) + start;
                // Once fewer than 1024 bytes remain, only the remainder is read, so the digest
                // never takes in bytes past end.
                if (start + 1024 > end && (real_read = raf.read(buffer, 0, (int) (end - start))) != -1) {
                    i += real_read;
                    ce.update(buffer, 0, real_read);
                    break;
                }
            }
        } else {
            // Ranges of 1024 bytes or fewer are read with a single call into a buffer sized to the
            // range.
            int length_ = ((int) (end - start));
            byte[] buffer2 = new byte[length_];
            int real_read2 = raf.read(buffer2, 0, length_);
            i = real_read2 + 0;
            ce.update(buffer2, 0, real_read2);
        }
        return i;
    }


}
