// Stand-in for SmartRefreshLayout 1.x's RefreshLayout type (no registry here serves the library), under the
// package name that the app's files import: the layout that a refresh listener is handed.
package refreshapi;

import android.view.ViewGroup;

public interface RefreshLayout {

    /** The refresh layout itself, as the view group that holds the content. */
    ViewGroup getLayout();
}
