// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// a Fragment that reports when it becomes visible to the user or stops being visible
// (resume/pause, hide/show inside the tab container, user-visible hint).
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    /** Whether the fragment is currently visible to the user. */
    protected boolean isVisible;
    private boolean resumed;

    /** Called on each change of visibility to the user. */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }

    private void updateVisible() {
        setFragmentVisible(resumed && !isHidden() && getUserVisibleHint());
    }

    private void setFragmentVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
