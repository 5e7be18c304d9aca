/*
 * Builds and parses query strings, and fills parameter maps with device data from DeviceInfo.
 * appendParams adds URL-encoded key=value pairs through appendParam, and parseQuery splits a query
 * back into a map of decoded values. buildSignedPair turns a map's values into an "s" parameter
 * via Wave.ㅩ. normalizeUri drops a URI's query but keeps its scheme, authority, path and fragment.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlParams {
    public static String appendParams(String str, Map map) {
        // A null url or a null map returns the url unchanged.
        if (str != null && map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = (String) entry.getKey();
                String str3 = (String) entry.getValue();
                if (str2 != null) {
                    str = appendParam(str, str2, str3);
                }
            }
            if (str.contains("?")) {
                return str;
            }
            return str.replaceFirst("&", "?");
        }
        return str;
    }

    public static HashMap parseQuery(String str) {
        HashMap hashMap = new HashMap();
        if (!TextUtils.isEmpty(str)) {
            // The text after the first "?" is taken as the query, stopping at any second "?".
            // Without a "?", the whole string is treated as the query.
            String[] split = str.split("[?]");
            if (split.length > 1) {
                str = split[1];
            } else {
                str = split[0];
            }
            for (String str2 : str.split("[&]")) {
                // Each pair is split on "=", and segments after the second are dropped, so "a=b=c"
                // maps a to "b". A value that fails to decode keeps its raw text, a key with no
                // value maps to "", keys are not decoded, and a repeated key keeps its last value.
                String[] split2 = str2.split("[=]");
                if (split2.length > 1) {
                    String str3 = split2[1];
                    if (!TextUtils.isEmpty(str3)) {
                        try {
                            str3 = URLDecoder.decode(str3, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    hashMap.put(split2[0], str3);
                } else {
                    hashMap.put(split2[0], "");
                }
            }
        }
        return hashMap;
    }

    public static void addDeviceIds(Context context, HashMap hashMap) {
        if (hashMap == null) {
            return;
        }
        // The IMEI is always put. From Android 9, the three identifiers are put too, as empty
        // strings when getIdentifiers returns null; below Android 9 they are not added.
        hashMap.put("imei", DeviceInfo.getImei(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 identifiers = DeviceInfo.getIdentifiers(context);
            if (identifiers != null) {
                hashMap.put("aaid", identifiers.㱎());
                hashMap.put("oaid", identifiers.㔛());
                hashMap.put("vaid", identifiers.₥());
                return;
            }
            hashMap.put("aaid", "");
            hashMap.put("oaid", "");
            hashMap.put("vaid", "");
        }
    }

    public static void addDeviceInfo(Context context, HashMap hashMap) {
        if (hashMap == null) {
            hashMap = new HashMap();
        }
        // Overwrites any existing imei, model and androidVer entries. androidVer is the SDK level
        // as a decimal string, for example "29".
        hashMap.put("imei", DeviceInfo.getImei(context));
        hashMap.put("model", DeviceInfo.getModel());
        hashMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    private static String appendParam(String str, String str2, String str3) {
        if (str2 == null) {
            return str;
        }
        try {
            // Keys and values are URL-encoded as UTF-8. A null value becomes empty, giving
            // "&key=".
            str2 = URLEncoder.encode(str2, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (str3 != null) {
            try {
                str3 = URLEncoder.encode(str3, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            str3 = "";
        }
        return str + "&" + str2 + "=" + str3;
    }

    public static String[] buildSignedPair(HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        if (hashMap != null) {
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                // Only the values are collected, in the map's iteration order, with null values as
                // empty strings. The keys are not passed to Wave.ㅩ.
                String str = (String) ((Map.Entry) it.next()).getValue();
                if (str == null) {
                    arrayList.add("");
                } else {
                    arrayList.add(str);
                }
            }
        }
        String signature = Wave.ㅩ(arrayList);
        try {
            // The result is URL-decoded before it is returned as the pair {"s", value}.
            signature = URLDecoder.decode(signature, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", signature};
    }

    public static String normalizeUri(String str) {
        try {
            URI uri = new URI(str);
            // Passing null as the query removes it, and the component constructor quotes
            // characters as needed. A malformed input rethrows URISyntaxException unchecked.
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (URISyntaxException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
