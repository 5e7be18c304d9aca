/*
 * Receives from a collapsing app bar which of the two edges, start and end, may begin a pull.
 */
package app.listener;

/**
 * Told by a collapsing app bar inside the content whether a pull may start at the top or the
 * bottom edge.
 */
public interface ScrollListener {

    void setStartEndEnabled(boolean startEnabled, boolean endEnabled);
}
