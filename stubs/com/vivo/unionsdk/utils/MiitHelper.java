// Stand-in for the vivo union SDK's MiitHelper (the real SDK is not served here), which wraps the
// MIIT/MSA device-identifier library (vaid, oaid, aaid). That native library does not exist on this
// platform, so initMiitLibrary() has nothing to load; the types below are what the app implements
// and reads. Obfuscated names are kept as the app calls them: u3169_2 holds the identifiers
// (₥() vaid, 㔛() oaid, 㱎() aaid) and u1824_2 is told of them through ᠤ(u3169_2).
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /**
     * The device identifiers read from the MIIT library. With no such library on this platform no
     * identifier is ever read, so each one is absent (null).
     */
    public static class u3169_2 {
        public String ₥() {
            return null;
        }

        public String 㔛() {
            return null;
        }

        public String 㱎() {
            return null;
        }
    }

    /** Told when the identifiers have been read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 identifiers);
    }

    /** The result handed to an IdsListener once the identifiers are valid. */
    public static class IdsResult {
    }

    /** Told when the identifiers are valid. */
    public interface IdsListener {
        void onIdsValid(IdsResult result);
    }

    /** Loads the MIIT identifier library; there is none on this platform, so nothing is loaded. */
    public static void initMiitLibrary() {
    }
}
