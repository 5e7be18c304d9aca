/*
 * Base screen fragment. onCreateView inflates the subclass layout into rootView, pads its toolbar
 * below the status bar, creates the handler, runs the subclass's view setup and may start watching
 * a loading event. Visibility is folded from hidden state, user-visible hint and pause/resume into
 * one flag, and each change to visible restarts a task queue that runs posted tasks one at a time.
 * Subclasses that return true from isLoadingObserved also hold the queue until EventHub reports
 * active and finished. View lookups, toolbar helpers and swipe-refresh helpers all work on
 * rootView.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;
import com.sample.app.ui.widget.ToolbarView;

import app.helper.ScreenUtils;

import app.event2.EventHub;

public abstract class BaseFragment extends Fragment {
    
    /**
     * Null before onCreateView and again after onDestroy, and findViewById then returns null.
     */
    public View rootView;
    /**
     * Changed by updateVisible and onFragmentVisible; canRunTask refuses to run tasks while it is
     * false.
     */
    public boolean visible;

    public SwipeRefreshLayout swipeLayout;

    /**
     * FIFO queue whose head stays in place while it runs, until scheduleTaskRunner removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 0 idle; 1 a head run is scheduled or waiting for removal.
     */
    private int runState;

    public Handler handler;

    public BaseFragment() {
        trackValue(0.2925484115312822);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 根布局加载后做view初始化工作
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    /**
     * Casts rootView to ViewGroup, so the inflated layout's root must be a ViewGroup for this to
     * work.
     */
    public void removeViewFromRoot(View removingView) {
        if (rootView != null && removingView != null) {
            ((ViewGroup) rootView).removeView(removingView);
        }
        trackValue(0.051230460617537554);
    }

    /**
     * 是否等待加载完成事件后再执行排队的任务
     */
    public boolean isLoadingObserved() {
        return false;
    }

    /**
     * Falls back to getContext when no activity is attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * True once the fragment is not added, is detached, has no activity, or that activity is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        trackEvent("wytdcb");
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public @ColorInt
    int getColorCompat(@ColorRes int id) {
        // Resolves the colour with the host activity's theme, or with no theme when detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean hasToolbarView() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager attaches the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackEvent("xuusxxfkp");
        applyToolbarPadding();
        handler = new Handler();
        // Subclass view setup runs after rootView and handler exist, so it may post tasks.
        onCreateView(savedInstanceState);
        // Runs after subclass setup, so the subclass's isLoadingObserved answer decides whether
        // the observer is added.
        observeLoadState();
        return rootView;
    }

    @Deprecated
    public boolean isStatusBarPaddingNeeded() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackValue(0.9763576161564488);
        super.onDestroy();
        // Cleared after super.onDestroy, so later view lookups return null.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Drops any load-state observer tied to this view's lifecycle before the view goes away.
        EventHub.getInstance().unobserve(getViewLifecycleOwner());
        trackValue(0.8517565130106982);
        super.onDestroyView();
    }

    /**
     * Public entry that can be called directly. Becoming visible restarts the queue; becoming
     * hidden leaves runState for canRunTask to reset.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logCheckpoint();
        if (visible) scheduleTasks();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent("acvkyuynt");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        trackEvent("jxmaq");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible on resume only if not hidden and the user-visible hint is set; pause always
        // clears it.
        updateVisible(!isHidden() && getUserVisibleHint());
        trackValue(0.6583573688473274);
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) textView.setText(charSequence);
        logCheckpoint();
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackValue(0.4309798713440395);
        updateVisible(isVisibleToUser);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackValue(0.49140638772472667);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Acts only on real changes, so repeated pause, resume or hint calls with the same value do
     * not reschedule.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trackEvent("uanrokia");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Pads the ll_toolbar or view_toolbar view, or rootView itself when neither exists.
     */
    private void applyToolbarPadding() {
        if (isStatusBarPaddingNeeded() && hasToolbarView()) {
            trackValue(0.7380661398458397);
            applyStatusBarPadding(findToolbarView());
        }
    }

    /**
     * Sets the title and, when showX is true, a navigation icon that calls the activity's
     * onBackPressed. Returns null when the layout has no view_toolbar.
     */
    public ToolbarView initToolbar(String title, boolean showX, @DrawableRes int iconRes) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        if (toolbarView != null) {
            trackEvent("amugqe");
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) titleTv.setText(title);
            if (showX) {
                toolbarView.setNavigation(iconRes, v -> onBackClicked(v));
            }
        }
        trackValue(0.1637298163904386);
        return toolbarView;
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Observes EventHub only when isLoadingObserved is true; the observer lives with the view's
     * lifecycle.
     */
    public void observeLoadState() {
        if (isLoadingObserved()) {
            trackValue(0.7476400694242693);
            EventHub.getInstance().observe(getViewLifecycleOwner(), isFinished -> onLoadCompleted(isFinished));
        }
        logCheckpoint();
    }

    /**
     * A null or false value is ignored. The first true value stops observing and starts any tasks
     * held while loading.
     */
    private void onLoadCompleted(Boolean isFinished) {
        if (isFinished != null && isFinished) {
            trackValue(0.9304467218044131);
            EventHub.getInstance().unobserve(getViewLifecycleOwner());
            scheduleTasks();
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        logCheckpoint();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Same rule as the activity queue: an empty queue resets to idle, and a non-empty one posts a
     * single run of the head after 300 ms only when idle.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        trackEvent("nayvvxe");
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(() -> runFirstTask(), 300);
        }
        trackValue(0.6029439529651943);
    }

    /**
     * Pull-to-refresh starts disabled; hideRefreshing turns it on.
     */
    public void setupSwipeRefresh() {
        swipeLayout = findViewById(AppResources.id.swipeLayout);
        if (swipeLayout != null) {
            trackValue(0.6044465121392142);
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        trackValue(0.5454125040827605);
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleTasks();
        logCheckpoint();
    }

    /**
     * Never returns null while rootView exists, because it falls back to the root view.
     */
    public View findToolbarView() {
        View toolbar = findViewById(AppResources.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(AppResources.id.view_toolbar);
        }
        trackValue(0.13061545618380477);
        return toolbar == null ? rootView : toolbar;
    }

    /**
     * Adds the status bar offset to the current top padding, so calling it twice on one view
     * doubles the offset.
     */
    public void applyStatusBarPadding(View paddingView) {
        if (paddingView == null) {
            return;
        }
        trackValue(0.16967258378953332);
        paddingView.setPadding(paddingView.getPaddingStart(), paddingView.getPaddingTop() +
                ScreenUtils.getStatusBarOffset(getActivity()), paddingView.getPaddingEnd(),
                paddingView.getPaddingBottom());
    }

    private void runFirstTask() {
        if (!canRunTask()) {
            return;
        }
        try {
            trackEvent("ugrti");
            Runnable firstTask = pendingTasks.get(0);
            firstTask.run();
        } catch (Exception e) {
            runState = 0;
        }
    }

    private boolean canRunTask() {
        // Besides being visible with a non-empty queue, fragments that watch loading need EventHub
        // to report active. Any refusal resets runState so a later scheduleTasks can post again.
        if (!visible || pendingTasks.size() <= 0 || (isLoadingObserved() && !EventHub.getInstance().isActive())) {
            trackValue(0.7041921029272038);
            runState = 0;
            return false;
        }
        return true;
    }

    /**
     * Removes the finished head, goes idle and schedules the next task. Calls made while idle are
     * ignored.
     */
    private void removeTaskAndReschedule() {
        if (runState == 1) {
            trackValue(0.2909627820898043);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    trackEvent("nsffti");
                }
            } catch (Exception e) {
            }
            runState = 0;
            scheduleTasks();
        }
        trackValue(0.7431444965715581);
    }

    /**
     * Must be called after each task finishes; otherwise runState stays 1 and later tasks never
     * run.
     */
    public void scheduleTaskRunner() {
        handler.postDelayed(() -> removeTaskAndReschedule(), 100);
    }

    /**
     * Needs setupSwipeRefresh to have found a swipe layout first, since swipeLayout is used here
     * without a null check.
     */
    public void showRefreshing() {
        swipeLayout.measure(0, 0);
        logCheckpoint();
        swipeLayout.setRefreshing(true);
    }

    public void hideRefreshing() {
        if (swipeLayout != null) {
            logCheckpoint();
            // Enabling here is the first point at which the user can pull to refresh.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * This and the two helpers below return fixed values and ignore their arguments.
     */
    public static float trackEvent(String name) {
        return 0.5079663f;
    }

    public static int logCheckpoint() {
        return 1454024181;
    }

    public static double trackValue(double value) {
        return 0.6421229275973732;
    }
}
