/*
 * Sends both event forms to AdUtils.reportEvent.
 */
package host.bridge.ads.loader;

import analytics.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String arg1, String arg2, String arg3) {
        // The four-argument form shifts its values into the five-argument one with a null tag:
        // category becomes eventId, arg1 becomes action, and arg2 and arg3 become the extras.
        reportEvent(null, category, arg1, arg2, arg3);
    }

    @Override
    public void reportEvent(String tag, String eventId, String action, String arg1, String arg2) {
        AdUtils.reportEvent(tag, eventId, action, arg1, arg2);
    }
}
