// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the event-report sink the app registers through QfqReportEvent.init.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String arg1, String arg2, String arg3);

    void reportEvent(String tag, String eventId, String action, String arg1, String arg2);
}
