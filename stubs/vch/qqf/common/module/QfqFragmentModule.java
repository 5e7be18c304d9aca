// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// a bottom-tab module whose page is a Fragment, shown in the host activity's page container
// (the view with id "fragment_container" of the app's resources).
package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /** Builds the tab's page; null when the module has nothing to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (attached) {
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        String tag = fragmentTag();
        // After the activity was re-created the manager restores the page: take it over.
        Fragment restored = manager.findFragmentByTag(tag);
        FragmentTransaction transaction = manager.beginTransaction();
        if (restored != null) {
            fragment = restored;
        } else {
            if (fragment == null) {
                fragment = createFragment();
            }
            if (fragment == null) {
                return;
            }
            transaction.add(containerId, fragment, tag);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (selected && !attached) {
            attachFragment(context, false);
            return;
        }
        if (!attached || fragment == null) {
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab", config.getStatistics())
                .params("title", config.getTitle())
                .params("isClick", byUser)
                .send();
    }

    private String fragmentTag() {
        if (config == null) {
            return "qfq_module:" + getClass().getName();
        }
        return "qfq_module:" + config.getName() + ":" + config.getTitle() + ":" + config.getUrl();
    }

    private static FragmentActivity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof FragmentActivity) {
                Activity activity = (Activity) current;
                return activity.isFinishing() ? null : (FragmentActivity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
