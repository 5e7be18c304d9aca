package app.api;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The pull-to-refresh host that holds a content view.
 */
public interface ContentHost {

    /** The refresh layout that the content view is a child of. */
    RefreshLayout getContainer();
}
