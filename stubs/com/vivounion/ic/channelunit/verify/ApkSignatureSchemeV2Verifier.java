// Stand-in for the vivo union SDK's ApkSignatureSchemeV2Verifier (com.vivounion.ic.channelunit.verify;
// the real SDK is not served here), which checks a paid copy's APK signing block and reads the
// vivo channel block from it. This check ALWAYS refuses: every method throws
// SignatureNotFoundException, so no APK passes it and no channel block is handed back.
// The results are declared with a type parameter because the real ones are the app's own
// pair/channel-info types, which a stand-in may not depend on; nothing is ever returned.
// Obfuscated names are kept as the app calls them: findEocd / ڥ locate the end of central
// directory, ḑ locates the signing block, 㔛 reads the channel block with the given id.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public class ApkSignatureSchemeV2Verifier {

    /** Thrown when an APK has no signing block that this check accepts. */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    private static SignatureNotFoundException refused() {
        return new SignatureNotFoundException("APK signature verification refused: no copy passes this check");
    }

    public static <T> T findEocd(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        throw refused();
    }

    public static <T> T ڥ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        throw refused();
    }

    public static <T> T ḑ(ByteBuffer eocd, long centralDirOffset) throws SignatureNotFoundException {
        throw refused();
    }

    public static <T> T 㔛(RandomAccessFile apk, Object signingBlock, int id) throws IOException, SignatureNotFoundException {
        throw refused();
    }
}
