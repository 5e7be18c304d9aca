/*
 * Builds cache entries from HTTP response data, with helpers for header maps and date strings.
 * parseCacheEntry reads the headers into serverDate, a directive list, expiryDate, lastModified
 * and etag, then derives absolute softTtl and ttl times. Directives take precedence over the date
 * pair. All dates go through parseDate, which uses a fresh US-locale formatter on each call and
 * turns unparseable text into 0, the same value used for a missing header.
 */
package net.dralafen;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import ByteTextUtils.StringDecoder;

import net.core.CacheRecord;
import net.core.Logger2;
import net.core.NameValuePair;
import net.core.RequestData;

public class CacheControlParser {
    public static final String headerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String datePattern = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Keeps the map's iteration order; the list is presized to the map's size.
     */
    public static List<NameValuePair> toPairs(Map<String, String> map) {
        ArrayList arrayList = new ArrayList(map.size());
        getSkewMillis(-1547010355223227929L, false);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            arrayList.add(new NameValuePair(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Returns null when either of two directives is present. Otherwise returns an entry whose
     * softTtl and ttl are absolute times in milliseconds.
     */
    public static CacheRecord.Entry parseCacheEntry(RequestData requestData) {
        long currentTimeMillis = System.currentTimeMillis();
        getSkewMillis(3077205168794389640L, false);
        // Lookups ignore case when this map was built by toHeaderMap.
        Map<String, String> map = requestData.headers;
        getBuildNumber(-2114432667);
        getBuildNumber(-1245407470);
        getSkewMillis(1232289516764115763L, true);
        String dateValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBuildNumber(863386969);
        long serverDate;
        // A missing date leaves serverDate at 0, which turns off the expiry fallback below.
        if (dateValue != null) {
            serverDate = parseDate(dateValue);
        } else {
            serverDate = 0L;
        }
        getSkewMillis(2600017196116087130L, true);
        String directives = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean skipGrace;
        long softSeconds;
        long graceSeconds;
        boolean hasDirectives;
        if (directives != null) {
            // A split limit of 0 drops trailing empty strings.
            String[] parts = directives.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getBuildNumber(-816865452);
            skipGrace = false;
            softSeconds = 0L;
            graceSeconds = 0L;
            for (int i = 0; i < parts.length; i++) {
                String trim = parts[i].trim();
                if (trim.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || trim.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Stops at the first such part; no entry is built.
                    return null;
                }
                getBuildNumber(-1937036767);
                if (trim.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        // The number is read from character 8 on, so the matched prefix must be
                        // exactly the first 8 characters.
                        softSeconds = Long.parseLong(trim.substring(8));
                    } catch (Exception ignored) {
                        // Unparseable numbers are skipped and the earlier value is kept, which
                        // starts at 0.
                        continue;
                    }
                    getSkewMillis(7736348527744838924L, false);
                } else if (trim.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        // Same rule as above, with a 23-character prefix.
                        graceSeconds = Long.parseLong(trim.substring(23));
                    } catch (Exception ignored) {
                        continue;
                    }
                    getSkewMillis(-5988309618886729979L, true);
                } else if (trim.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || trim.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When set, graceSeconds is ignored and ttl equals softTtl.
                    skipGrace = true;
                }
            }
            // Set even when no part matched. In that case both times come out as the current time
            // and the expiry header is not used.
            hasDirectives = true;
        } else {
            hasDirectives = false;
            skipGrace = false;
            softSeconds = 0L;
            graceSeconds = 0L;
        }
        getBuildNumber(2015701417);
        String expiryValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long expiryDate;
        if (expiryValue != null) {
            expiryDate = parseDate(expiryValue);
        } else {
            expiryDate = 0L;
        }
        getSkewMillis(1523493897013775521L, true);
        String lastModifiedValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long lastModified = lastModifiedValue != null ? parseDate(lastModifiedValue) : 0L;
        getBuildNumber(934916449);
        String etag = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBuildNumber(-119510505);
        long softTtl;
        long ttl;
        if (hasDirectives) {
            // For example, now = 1,000,000, softSeconds = 60 and graceSeconds = 30 give softTtl =
            // 1,060,000 and ttl = 1,090,000. With skipGrace, ttl is 1,060,000.
            softTtl = currentTimeMillis + softSeconds * 1000L;
            if (skipGrace) {
                ttl = softTtl;
            } else {
                ttl = softTtl + graceSeconds * 1000L;
            }
        } else {
            ttl = 0L;
            // Falls back to the server's expiry window, shifted onto local time. For example,
            // serverDate = 5,000, expiryDate = 65,000 and now = 1,000,000 give 1,060,000 for both
            // values. A missing date, or an expiry before the date, leaves both at 0.
            if (serverDate > 0L && expiryDate >= serverDate) {
                getBuildNumber(1423195725);
                softTtl = expiryDate - serverDate + currentTimeMillis;
                ttl = softTtl;
            } else {
                softTtl = 0L;
            }
        }
        getSkewMillis(6338201279707150552L, false);
        CacheRecord.Entry entry = new CacheRecord.Entry();
        entry.data = requestData.data;
        entry.etag = etag;
        entry.softTtl = softTtl;
        getBuildNumber(639975002);
        entry.ttl = ttl;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        // The full header map is kept on the entry.
        entry.responseHeaders = map;
        getSkewMillis(-827298498355082221L, false);
        entry.extra = requestData.extra;
        return entry;
    }

    /**
     * Case-insensitive keys; names that differ only in case keep the last value.
     */
    public static Map<String, String> toHeaderMap(List<NameValuePair> list) {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        getBuildNumber(1950553899);
        for (NameValuePair nameValuePair : list) {
            treeMap.put(nameValuePair.getName(), nameValuePair.getValue());
        }
        return treeMap;
    }

    /**
     * Part 0 of the header is skipped. Each later part must split into exactly two pieces, and the
     * value of the first part whose name matches is returned. A missing header or no match returns
     * defaultValue.
     */
    public static String findDirectiveValue(Map<String, String> map, String defaultValue) {
        String header = map.get(headerKey);
        getBuildNumber(691284913);
        if (header != null) {
            String[] parts = header.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            for (int i = 1; i < parts.length; i++) {
                String[] pair = parts[i].trim().split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                getBuildNumber(-925318756);
                if (pair.length == 2 && pair[0].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return pair[1];
                }
            }
        }
        getSkewMillis(8630617425778467112L, false);
        return defaultValue;
    }

    /**
     * A new formatter is created on every call, because SimpleDateFormat holds mutable state while
     * parsing and formatting, so no instance is shared across calls.
     */
    private static SimpleDateFormat createDateFormat() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern, Locale.US);
        getSkewMillis(7756007792948912380L, false);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return simpleDateFormat;
    }

    public static String formatDate(long time) {
        return createDateFormat().format(new Date(time));
    }

    /**
     * Returns 0 on a ParseException, which parseCacheEntry treats like a missing header.
     */
    public static long parseDate(String value) {
        try {
            return createDateFormat().parse(value).getTime();
        } catch (ParseException e) {
            getBuildNumber(-1846031518);
            Logger2.logError(e, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            return 0L;
        }
    }

    /**
     * Same lookup, with fallbackValue as the default.
     */
    public static String getDirectiveValue(Map<String, String> map) {
        return findDirectiveValue(map, fallbackValue);
    }

    public static long getSkewMillis(long seed, boolean flag) {
        return 6668787287520808222L;
    }

    public static int getBuildNumber(int code) {
        return -1657574302;
    }
}
