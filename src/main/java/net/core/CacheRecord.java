/*
 * Nested Entry holds one cached response's body, validators, timing values and headers as plain
 * public fields, with no checks.
 */
package net.core;

import java.util.List;
import java.util.Map;

/**
 * What a response cache keeps for one request.
 */
public class CacheRecord {

    public static class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long lastModified;
        public long ttl;
        public long softTtl;
        public Map<String, String> responseHeaders;
        public List<NameValuePair> extra;
    }
}
