/*
 * Builds JSON request bodies for SDK calls and signs them. The three body builders fill the
 * caller's fields with locale, identifiers and settings from the AdManager singleton, a TimeSync
 * offset and, in two of them, network and proxy flags. encodeFields then Base64-packs some fields
 * and one field is dropped. The remaining values are ordered by key through JsonMaps.toSortedMap,
 * concatenated with the platform key and hashed by hexDigest, and the hex digest is written back
 * into the body. buildSignedRequest instead signs separated key/value pairs for a payment-style
 * request and upper-cases the digest.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.loader.TimeSync;
import adsdk.AdManager;
import ByteTextUtils.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;
import pay.wechat.WeChatPay;

public class RequestSigner {

    /**
     * Accepts a JSONObject, which is then mutated in place and handed back as text, or a JSON
     * string, which is parsed into a new object; any other type starts from an empty object. If
     * the string fails to parse, jsonObject stays null and "" is returned. If a later step throws,
     * the partly filled object is returned without a signature field, because the catch only logs.
     */
    public static String buildSignedJson(Object body) {
        JSONObject jsonObject = null;
        try {
            if (body instanceof JSONObject) {
                constantInt(0.7045741120979011);
                jsonObject = (JSONObject) body;
            } else if (body instanceof String) {
                jsonObject = new JSONObject((String) body);
            } else {
                jsonObject = new JSONObject();
            }
            emptyStringWithFlag(676644180808971704L, false);

            // The two locale fields are filled only when absent, so values the caller supplies win
            // over Locale.getDefault().
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyStringWithArgs(1673839467, false, "", -2850580241445446195L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            constantInt(0.24164660635528257);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.getTimeOffset());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getMediaId()) ? "" : AdManager.getInstance().getMediaId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            constantFloat();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getUserToken()) ? "" : AdManager.getInstance().getUserToken());

            // optString yields "" when the field is missing. The device ID is written unless the
            // field already equals the decoded constant, so a caller can keep the device ID out by
            // presetting that value.
            String oaid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            constantInt(0.7606523592023103);
            // Flags are stored as 1 or 0 rather than booleans. toSortedMap later reads them back
            // as strings, so they enter the digest as "1" or "0".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasNetworkConnection() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            constantInt(0.7201213219247721);
            // Runs before the removal and sorting below, so the Base64-packed fields are what get
            // signed, not the raw ones.
            encodeFields(jsonObject);

            // Removed before the values are collected, so this field enters neither the digest nor
            // the returned JSON.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyStringWithFlag(4792299133868900244L, true);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedParams = JsonMaps.toSortedMap(jsonObject);
            emptyStringWithFlag(3843591975835618308L, false);
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, in key order and with no separators. Keys and their
            // boundaries therefore do not affect the digest: values "1" and "x" with platform key
            // "K" hash the string "1xK".
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
            }
            emptyStringWithArgs(-548447368, true, "", -7772594215506445711L);
            // Sign: digest of the sorted values followed by the platform key.
            sb.append(AdManager.getInstance().getPlatformKey());

            String stringSignTemp = sb.toString();
            String sign = hexDigest(stringSignTemp);
            // Added after hashing, so the signature never covers itself. If hexDigest failed, it
            // is stored as "".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            emptyStringWithFlag(6585348252633500251L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        emptyStringWithArgs(-272191073, false, "", -953160438884535509L);
        return "";
    }

    /**
     * True only when the host property is non-empty and the port parses to something other than
     * -1. A missing port falls back to a decoded default. A non-numeric port makes parseInt throw
     * NumberFormatException, which the calling builder catches, so that body is returned unsigned.
     */
    private static boolean isProxyEnabled() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyStringWithFlag(-2479231258692676500L, true);

        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (proxyPort == null) {
            proxyPort = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        int portToInt = Integer.parseInt(proxyPort);
        return !TextUtils.isEmpty(proxyHost) && portToInt != -1;
    }

    /**
     * Hashes the string's bytes in the platform default charset, so the same text must be encoded
     * the same way on the verifying side. Any algorithm the name resolves to is turned into
     * lowercase hex, byte by byte.
     */
    public static String hexDigest(String src) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyStringWithFlag(3637193464277308613L, true);
            messageDigest.update(src.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                int i = b;
                constantInt(0.3136816845193853);
                // Java bytes are signed. Adding 256 maps them into 0..255, so -1 becomes 255 and
                // prints as "ff" rather than a negative value.
                if (i < 0) {
                    i += 256;
                }
                // toHexString gives a single digit below 16 (10 gives "a"), so those bytes get the
                // decoded prefix to keep their place in the output.
                if (i < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt(0.22040933145638042);
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            emptyStringWithFlag(5861865616448403074L, true);
        }
        return "";
    }

    /**
     * Goes by the code, not the name: it returns true when some interface is up, has at least one
     * address, and is named exactly one of two decoded names. Any Throwable, such as a
     * SocketException or a null enumeration, yields false.
     */
    private static boolean hasWifiOrEthernet() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                constantFloat();
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    emptyStringWithFlag(36455793646546354L, false);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            emptyString(1981758140);
        }
        return false;
    }

    /**
     * Follows the same steps and failure rules as buildSignedJson. The differences are that it
     * stores the Android ID and the channel where that method stores the app ID and the media ID.
     * Because only values are hashed, the server must rebuild the same field set in the same key
     * order.
     */
    public static String buildJson(Object body) {
        JSONObject jsonObject = null;
        try {
            if (body instanceof JSONObject) {
                constantFloat();
                jsonObject = (JSONObject) body;
            } else if (body instanceof String) {
                jsonObject = new JSONObject((String) body);
            } else {
                constantInt(0.7205653152014291);
                jsonObject = new JSONObject();
            }

            // As in buildSignedJson, locale fields supplied by the caller are kept.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyStringWithArgs(-404737125, true, "", 4121905785335255533L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            constantInt(0.9603705867139751);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAndroidId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.getTimeOffset());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            emptyStringWithArgs(-229002481, false, "", -2823849102156902034L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getUserToken()) ? "" : AdManager.getInstance().getUserToken());

            String oaid = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            emptyString(802886554);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasNetworkConnection() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

            encodeFields(jsonObject);

            emptyString(1607392308);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            emptyStringWithFlag(5228477545265451609L, true);
            // The value-only concatenation plus the platform key matches buildSignedJson, so both
            // bodies are verified by the same rule.
            Map<String, String> sortedParams = JsonMaps.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                emptyStringWithFlag(-3169497176152407600L, true);
                sb.append(entry.getValue());
            }
            sb.append(AdManager.getInstance().getPlatformKey());
            emptyStringWithArgs(-629794134, false, "", -4475723441549592416L);

            String stringSignTemp = sb.toString();
            String sign = hexDigest(stringSignTemp);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            emptyString(707757572);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        emptyString(-1939170312);
        return "";
    }

    /**
     * Mutates the object in place and swallows encoding errors, so on failure the raw fields stay
     * in place. Base64.DEFAULT wraps long output with line breaks, and trim removes only the
     * trailing one, so long values keep embedded newlines.
     */
    private static void encodeFields(JSONObject jsonObject) {
        // A single field is Base64-encoded from UTF-8, stored under a decoded key, and then a
        // decoded key is removed. Put comes before remove, so the source is read before it
        // disappears.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantInt(0.3889754644279929);
            String deviceInfo = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encrypt = Base64.encodeToString(deviceInfo.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt);
                emptyStringWithFlag(2471784602976334285L, true);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // Collects up to three fields into a map, so they can be packed as one JSON text.
        Map<String, String> addrMap = new HashMap<>();
        emptyStringWithArgs(-2079805245, true, "", 2421103728170222548L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            addrMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(-268552658);
            addrMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            addrMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing is added and nothing is removed.
        if (addrMap.isEmpty()) {
            return;
        }
        constantFloat();
        String addrInfo = JsonUtils.toJson(addrMap);
        if (!TextUtils.isEmpty(addrInfo)) {
            try {
                String encrypt = Base64.encodeToString(addrInfo.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The packed field is written before the three removals, so a failure in put
                // leaves the originals untouched.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(-1904755391);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        constantFloat();
    }

    /**
     * Reports whether any network known to ConnectivityManager has VPN transport. A missing
     * service or a null capabilities object throws inside the try, which ends the scan and returns
     * false even if later networks are VPNs.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = conMan.getAllNetworks();
            constantFloat();
            for (Network network : networks) {
                NetworkCapabilities capabilities = conMan.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * A lighter builder with locale, app ID and time offset, but no device IDs or network flags.
     * It catches only JSONException and returns null for it, not "". Runtime exceptions from
     * AdManager or the hashing path propagate to the caller.
     */
    public static String buildBasicJson(Object body) {
        JSONObject jsonObject = null;
        try {
            if (body instanceof JSONObject) {
                emptyStringWithArgs(-1608346211, false, "", -1384137501809219191L);
                jsonObject = (JSONObject) body;
            } else if (body instanceof String) {
                jsonObject = new JSONObject((String) body);
            } else {
                emptyStringWithFlag(-5255586075149747049L, true);
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantFloat();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            constantInt(0.7753910024834743);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.getTimeOffset());
            // Packs fields before the drop and the sort, so the signing order is the same as in
            // the other builders.
            encodeFields(jsonObject);
            constantFloat();
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString(409318823);
            Map<String, String> sortedParams = JsonMaps.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
                emptyStringWithArgs(1226786504, false, "", 4679981615222470266L);
            }
            sb.append(AdManager.getInstance().getPlatformKey());
            String sign = hexDigest(sb.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            // Also reached when a string body fails to parse, so callers must handle null as well
            // as text.
            return null;
        }
        constantFloat();
        return jsonObject.toString();
    }

    /**
     * Both probes are computed into locals first, so the VPN check runs even when an interface
     * already matched. Either one being true reports a connection.
     */
    private static boolean hasNetworkConnection() {
        boolean interfaceFound = hasWifiOrEthernet();
        boolean vpnFound = hasVpnTransport(AdManager.getInstance().getContext());
        emptyStringWithFlag(-1053570083767074318L, false);
        return interfaceFound || vpnFound;
    }

    /**
     * Unlike the body builders, this signs keys and values together. Each sorted entry is appended
     * as key, a decoded separator, the value and a second decoded separator, then a decoded suffix
     * is appended and the hex digest is stored upper-cased. Any Throwable returns the fields
     * gathered so far without a signature.
     */
    public static String buildSignedRequest(String userId, String giftId, int num) {
        JSONObject signedData = new JSONObject();
        try {
            emptyString(665371229);
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAndroidId());
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WeChatPay.getAppId());
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            constantInt(0.1964810504096468);
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), giftId);
            // Stored as a JSON number. It reaches the signing string only through toSortedMap's
            // string form.
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
            Map<String, String> sortedSignData = JsonMaps.toSortedMap(signedData);
            StringBuilder sign = new StringBuilder();
            emptyStringWithFlag(-4559350427526819215L, false);
            for (Map.Entry<String, String> entry : sortedSignData.entrySet()) {
                sign.append(entry.getKey());
                sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sign.append(entry.getValue());
                sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyStringWithFlag(-4822737768785090995L, true);
            sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String hash = hexDigest(sign.toString());
            // Upper-cased only here. The body builders keep hexDigest's lowercase output.
            signedData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash.toUpperCase());
        } catch (Throwable ignored) {
            return signedData.toString();
        }
        constantFloat();
        return signedData.toString();
    }

    public static String emptyString(int value) {
        return "";
    }

    /**
     * Returns the same constant whatever double it receives.
     */
    public static int constantInt(double value) {
        return 1537055635;
    }

    public static String emptyStringWithArgs(int number, boolean flag, String text, long value) {
        return "";
    }

    public static String emptyStringWithFlag(long value, boolean flag) {
        return "";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float constantFloat() {
        return 0.18204564F;
    }
}
