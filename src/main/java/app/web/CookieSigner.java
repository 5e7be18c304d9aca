/*
 * Produces the vvc_s signature for a cookie parameter map from its values alone, with key names
 * playing no part. The values are URL-decoded and sorted, then buildSign joins them as ':v1:v2',
 * drops four-byte UTF-8 characters and passes the text to Wave.waveStringNet. The result is '2|'
 * plus that output, URL-encoded. Sorting makes the result independent of map iteration order. A
 * null map, an empty map, a null context or any exception gives an empty string instead of a
 * throw.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    public static String sign(Context context, HashMap map) {
        if (map == null) {
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        } else {
            return signList(context, mapValues(map, true));
        }
    }

    /**
     * 取map中的value值 以集合返回
     */
    private static ArrayList mapValues(HashMap map, boolean isDecode) {
        // A null value counts as an empty string. A value that fails to decode, such as one with a
        // stray '%', is kept as it was.
        ArrayList list = new ArrayList();
        if (map != null && !map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                String value = (String) (((Map.Entry) it.next()).getValue());
                if (value == null) {value = "";}
                if (isDecode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                list.add(value);
            }
        }
        return list;
    }

    /**
     * 将结合中的元素签名 返回签名
     */
    private static String signList(Context context, ArrayList list) {
        // An empty map gives an empty list and thus an empty signature, without calling buildSign.
        return list != null && list.size() > 0 ? buildSign(context, toSortedArray(list)) : "";
    }

    /**
     * 集合转换为数组 并排序
     */
    private static Object[] toSortedArray(ArrayList arrayList) {
        // Sorts the caller's list in place by natural String order, which is case-sensitive, so
        // 'B' comes before 'a'. For example, values 'b' and 'a' end up as ':a:b'.
        Collections.sort(arrayList);
        Object[] arr = new Object[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            arr[i] = arrayList.get(i);
        }
        return arr;
    }

    private static String buildSign(Context context, Object... params) {
        if (context == null || params == null) {
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        String sign;
        try {
            StringBuffer sb = new StringBuffer();
            if (params != null) {
                for (Object handle : params) {
                    // A null entry becomes an empty string. Each entry gets a leading ':', so
                    // ['a', 'b c'] yields ':a:b c'.
                    if (handle == null) {
                        handle = "";
                    }
                    sb.append(":");
                    sb.append(handle.toString());
                }
            }
            sign = "2|";
            String sb2 = stripFourByteChars(sb.toString());
            String waveSign = Wave.waveStringNet(sb2);
            return URLEncoder.encode(sign + waveSign, "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String stripFourByteChars(String original) {
        try {
            List<Byte> filtered = new ArrayList<>();
            byte[] bytes = original.getBytes("utf-8");
            for (int i = 0, len = bytes.length; i < len; i++) {
                // A lead byte of the form 11110xxx starts a four-byte sequence, so it and the next
                // three bytes are skipped (i += 3 plus the loop's i++). For example, 'a😀b' encodes
                // as 61 F0 9F 98 80 62 and becomes 'ab'. A lead byte with fewer than four bytes
                // left is kept.
                if ((bytes[i] & 0b11111000) == 0b11110000 && len - i >= 4) {
                    i += 3;
                } else {
                    filtered.add(bytes[i]);
                }
            }
            byte[] result = new byte[filtered.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = filtered.get(i);
            }
            return new String(result, "utf-8");
        } catch (Exception e) {
            // An encoding failure is logged and yields an empty string, which buildSign still
            // passes on to be signed.
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }

}
