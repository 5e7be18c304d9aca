/*
 * Decides whether a URL's host falls under one of two fixed domain suffixes. isTrustedDomain
 * accepts an http or https prefix, and hostMatches then requires https. hostMatches escapes the
 * characters java.net.URI rejects, parses the host and compares it by dot-anchored suffix. A URL
 * that cannot be parsed makes hostMatches throw, and isTrustedDomain turns that into false.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    /**
     * Maps each character to its percent escape. Keys are boxed Characters, so a lookup with a
     * char autoboxes and matches.
     */
    private static final HashMap ESCAPES = new HashMap();

    static {
        ESCAPES.put('|', "%7C");
        ESCAPES.put('>', "%3E");
        ESCAPES.put('<', "%3C");
        // '%' is escaped too, so an existing escape such as %20 becomes %2520 before parsing.
        ESCAPES.put('%', "%25");
        ESCAPES.put('{', "%7B");
        ESCAPES.put('}', "%7D");
        ESCAPES.put('^', "%5E");
        ESCAPES.put('`', "%60");
        ESCAPES.put(' ', "%20");
        ESCAPES.put('"', "%22");
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            ArrayList domains = new ArrayList();
            domains.add(".vivo.com.cn");
            domains.add(".vivo.com");
            try {
                return hostMatches(url, domains);
            } catch (Exception e) {
                l.㔿("DomainChecker", "isTrustedDomain", e);
            }
        }
        return false;
    }

    // Escapes characters that java.net.URI rejects.
    private static String escapeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        char[] originChars = url.toCharArray();
        for (char origin : originChars) {
            if (ESCAPES.containsKey(origin)) {
                sb.append((String) ESCAPES.get(origin));
            } else {
                sb.append(origin);
            }
        }
        return sb.toString();
    }

    public static boolean hostMatches(String url, ArrayList domains) {
        if (!url.startsWith("https://")) {
            return false;
        }
        URI uri = null;
        try {
            uri = new URI(escapeUrl(url));
        } catch (URISyntaxException e) {
            throw rethrow(e);
        }
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // Prefixing '.' makes the bare domain and its subdomains match, while a host that only
        // ends in the same letters does not. Host 'a.example.com' gives '.a.example.com', which
        // ends with '.example.com'; 'myexample.com' gives '.myexample.com', which does not.
        String httpsHost = "." + host;
        Iterator iterator = domains.iterator();
        while (iterator.hasNext()) {
            String domain = (String) iterator.next();
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            // The length check rejects an entry that is only '.', since that would match every
            // host.
            if (httpsHost.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
        }
        return false;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
