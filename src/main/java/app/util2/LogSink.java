/*
 * Two entry points for page-side text, one per severity; implementations decide how each is
 * delivered.
 */
package app.util2;

/**
 * Receives text from the page side; the web views take it as a URL (a javascript: call) to load,
 * info from any thread and warn on the view's own thread.
 */
public interface LogSink {
    void info(String text);

    void warn(String text);
}
