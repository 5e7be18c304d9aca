/*
 * Host abstraction that gives callers a fragment, an activity and a way to open a page by its id.
 */
package ad.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {

  Fragment getFragment();

    Activity getActivity2();

    void openPage(String pageId, int params);
}
