package app.api;

import refreshapi.RefreshLayout;

/**
 * The pull-to-refresh host that holds a content view.
 */
public interface ContentHost {

    /** The refresh layout that the content view is a child of. */
    RefreshLayout getContainer();
}
