/*
 * Base screen for the app's activities. onCreate makes the window draw under the status bar,
 * colours that bar, settles orientation, inflates the subclass layout, applies background colours,
 * status bar padding and a toolbar back button, and only then calls initContent. Subclasses shape
 * each step through overridable hooks such as getContentLayoutId, getBackgroundColors, canGoBack
 * and getDefaultOrientation. A small task queue, driven by the handler made in onCreate, runs
 * posted tasks one at a time while the activity is resumed. Back presses from the key, the system
 * callback and the toolbar icons all pass through canGoBack.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;
import com.sample.app.ui.widget.ToolbarView;

import app.helper.ScreenUtils;
import app.helper.GradientUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Starts true, so queued tasks cannot run before the first onResume clears it.
     */
    public boolean paused = true;

    @Deprecated
    public WeakReference<BaseActivity> deprecatedActivityRef;

    /**
     * Set in onCreate and null before it. applyStatusBarPadding reads it to get the status bar
     * offset.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Created in onCreate, so postTask, scheduleTasks and scheduleTaskRemoval must not be called
     * before onCreate has run.
     */
    public Handler handler;

    /**
     * FIFO queue. The head stays in the list while it runs and is removed only by
     * removeFirstTaskAndReschedule, so one task can be retried after a failure.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 0 means idle; 1 means a run of the head task is scheduled or in progress and waiting for
     * scheduleTaskRemoval.
     */
    private int runState;

    public BaseActivity() {
        trackEvent("mxcu", true, 5043906902740520585L, "vwdshb");
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    public boolean canGoBack() {
        return true;
    }

    public boolean isToolbarPaddingAllowed() {
        return true;
    }

    @Deprecated
    public String getScreenTitle() {
        return null;
    }

    @Deprecated
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * Null or an empty array leaves the content background and status bar colour as they are; see
     * applyBackgroundColors for one versus several colours.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldUseFontScaleFix() {
        return true;
    }

    /**
     * Called last in onCreate, after the layout is set and toolbar, padding and background are
     * applied, so subclasses can look up views here.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public boolean hasCustomTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean hasBackButton() {
        return true;
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    @Deprecated
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The zero animations are applied after super.finish so the closing transition is suppressed
     * for subclasses that return true from hasCustomTransition.
     */
    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            trackEvent("lcbais", true, 6075838762149908488L, "stpjncnbtw");
            overridePendingTransition(0, 0);
        }
    }

    /**
     * When the user's font scale is anything but 1.0 (for example 1.3), this returns resources
     * from a context built on a default Configuration, so text sizes ignore the system font
     * setting. A new context is created on each such call; with scale 1.0 or the fix turned off,
     * the normal resources are returned.
     */
    @Override
    public Resources getResources() {
        if (shouldUseFontScaleFix()) {
            trackEvent("wuctcsrv", true, 7578591172473332690L, "iwvcnmcx");
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trackEvent("uqusdpytrs", true, 8831728528775536170L, "xungvjcmt");
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        trackEvent("lfvt", false, -611880325265597086L, "vfhgv");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animations here, before super.onCreate, suppress the opening transition for the
        // same subclasses that suppress it in finish.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        trackEvent("mpax", true, 6696493321712623727L, "runj");
        if (window != null) {
            // Layout-fullscreen makes content draw under the status bar, which is why
            // applyStatusBarPadding later pushes the toolbar down by the bar height.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trackEvent("rojnh", true, -7796030338720150605L, "mtjac");
            // Default bar colour. applyBackgroundColors may replace it later in this method.
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        deprecatedActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        trackEvent("crwytr", true, -8828649032110408735L, "yvirwvhevt");
        handler = new Handler();
        // On API 26 with a translucent or floating theme, the fixed orientation is cleared by
        // reflection instead of requested; setRequestedOrientation also ignores calls in that
        // case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else {
            trackEvent("gppjtune", false, 4019539232433128549L, "bia");
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be set before the following steps, since each looks up views in it.
        setContentView(getContentLayoutId());
        trackEvent("mgywwxn", false, -6519878206650630451L, "lwnstumpa");
        applyBackgroundColors();
        applyStatusBarPadding();
        setupToolbarBack();
        trackEvent("xenrbdeikt", true, 5629013279506383550L, "lnk");
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops every pending runFirstTask and removal callback, so no queued task runs after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("jdtmomed", false, 2126955920515494890L, "rxjscr");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when the screen forbids going back, matching the early return in
        // onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            trackEvent("juta", false, -7246235590277459631L, "whrtno");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("widmolofh", true, 514164220004345248L, "mupklyxc");
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("ntfec", true, -8636439338215917097L, "erywqbcfsd");
        // Resuming restarts the queue, because canRunTask resets runState to 0 when it finds the
        // activity paused.
        paused = false;
        scheduleTasks();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent-theme condition as in onCreate: the request is dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            trackEvent("yfskf", false, -740285093394611964L, "ydthkavx");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trackEvent("uiotwddoq", true, 4359540353785943368L, "yuyjybc");
    }

    /**
     * Tasks run in order, one at a time, each at least 300 ms after scheduling. A task or its
     * caller must call scheduleTaskRemoval when done; until then runState stays 1 and later tasks
     * wait.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        trackEvent("xcdw", false, 5675255524044376006L, "bhrpeokcoy");
        scheduleTasks();
    }

    /**
     * Looks up ll_toolbar first, then view_toolbar; returns null if the layout has neither.
     */
    public View findToolbarView() {

        View toolbar = findViewById(AppResources.id.ll_toolbar);
        trackEvent("yjevomiqp", true, -7926863621664017963L, "sydv");

        if (toolbar == null) {
            toolbar = findViewById(AppResources.id.view_toolbar);
        }
        return toolbar;
    }

    /**
     * 给标题栏（没有时给内容区的第一个子布局）加上状态栏高度的上边距
     */
    private void applyStatusBarPadding() {
        // Without a toolbar, the first child of the content frame gets the padding, but only if it
        // is a ViewGroup. The offset is added to the existing top padding, so each call adds it
        // again; onCreate calls this once.
        if (needsStatusBarPadding() && isToolbarPaddingAllowed()) {
            trackEvent("lyr", false, -5913165015420478321L, "roxr");
            View paddingView = findToolbarView();
            if (paddingView == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View firstChild = content.getChildAt(0);
                    trackEvent("cjrhnjwmv", true, 1069860433238260583L, "efjmrnx");
                    if (firstChild instanceof ViewGroup) {
                        paddingView = firstChild;
                    }
                }
            }
            trackEvent("ysdbxum", false, -2008969701830421874L, "ywvkumbxto");
            if (paddingView == null) {
                return;
            }
            paddingView.setPadding(paddingView.getPaddingStart(), paddingView.getPaddingTop() +
                    ScreenUtils.getStatusBarOffset(activityRef.get()), paddingView.getPaddingEnd(),
                    paddingView.getPaddingBottom());
        }
    }

    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        trackEvent("gwoaudr", false, -3138872266812319881L, "qacltkjhw");
        // One colour gives a solid content background and the same status bar colour. Two or more
        // give a vertical gradient with a transparent status bar, so the gradient shows through
        // under it.
        if (colors != null && colors.length > 0) {
            View rootContent = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootContent.setBackgroundColor(colors[0]);
            } else {
                rootContent.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            trackEvent("xvaunqqf", false, -4706543897930383640L, "uoolpu");
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        trackEvent("dwrjhw", false, -4250645681014710236L, "txcq");
    }

    /**
     * With an empty queue it only resets runState to 0. Otherwise it posts one run of the head
     * after 300 ms, and only when idle, so repeated calls do not stack runs.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            trackEvent("ulicdfbx", false, 2302175380614599281L, "lgq");
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(() -> runFirstTask(), 300);
        }
    }

    /**
     * Runs the head without removing it. If the task throws, runState returns to 0 and the same
     * task stays first, so the next scheduleTasks retries it.
     */
    private void runFirstTask() {
        if (canRunTask()) {
            try {
                trackEvent("bmb", false, 7734521718188063754L, "auqbhmf");
                Runnable firstTask = pendingTasks.get(0);
                firstTask.run();
            } catch (Exception e) {
                runState = 0;
            }
        }
        trackEvent("uxf", false, 7148594392830796670L, "kwvxud");
    }

    /**
     * Acts only while a run is marked active, so a stray call while idle does not drop a task that
     * never ran. It removes the head, goes idle and schedules the next task.
     */
    private void removeFirstTaskAndReschedule() {
        if (runState != 1) {
            return;
        }
        try {
            if (pendingTasks.size() > 0) {
                trackEvent("mteyu", false, 7353162758286049547L, "lwpvj");
                pendingTasks.remove(0);
            }
        } catch (Exception e) {
        }
        runState = 0;
        trackEvent("lfdkhm", true, 8315922808919770989L, "rwjlps");
        scheduleTasks();
    }

    /**
     * Removal happens 100 ms after this call, and only if runState is still 1 at that time.
     */
    public void scheduleTaskRemoval() {
        handler.postDelayed(() -> removeFirstTaskAndReschedule(), 100);
        trackEvent("faj", true, -814962465549874568L, "kcyun");
    }

    /**
     * 通过反射清除 Activity 的固定屏幕方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Writes -1 (unspecified orientation) into the Activity's private ActivityInfo field.
            // Returns false and leaves orientation as it was if any reflection step throws.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent("mabooy", true, -9219011890175253048L, "vpbqaiqkb");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            trackEvent("yirbu", true, 5376263376533999622L, "krxpp");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("ydb", false, -3549224864923333116L, "kamudmv");
        }

        return false;
    }

    /**
     * Paused or empty also returns runState to 0, so the next scheduleTasks, such as the one in
     * onResume, can post a new run.
     */
    private boolean canRunTask() {
        if (paused || pendingTasks.size() <= 0) {
            trackEvent("hpjaypx", false, 6167301127333351830L, "qmfdj");
            runState = 0;
            return false;
        }
        return true;
    }

    /**
     * Reads the platform's internal Window styleable array, resolves it against this activity's
     * theme and passes it to the hidden static ActivityInfo.isTranslucentOrFloating. Any
     * reflection failure yields false.
     */
    private boolean isTranslucentTheme() {
        boolean flag = false;
        try {
            trackEvent("pwpg", false, -2609828198056925574L, "nwpjtbl");
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field styleField = clazz.getField("Window");
            int[] arr = (int[]) styleField.get(null);
            TypedArray a = obtainStyledAttributes(arr);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            flag = (boolean) method.invoke(null, a);
            trackEvent("yihbxql", false, -1660303682158637222L, "hxq");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent("crwvko", false, 8425283653723045462L, "lnbswk");
        return flag;
    }

    /**
     * Returns the view even when it is null, so callers must check before further use.
     */
    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            trackEvent("xcnkw", false, -9186303968794334555L, "urya");
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Prefers the app's ToolbarView and falls back to the androidx Toolbar. Both icons call
     * onBackPressed, which still honours canGoBack.
     */
    public void setupToolbarNavigation() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        trackEvent("dmsshjntp", false, 1097460817937871183L, "ogpkedmb");
        if (toolbarView != null) {
            toolbarView.setNavigation(getBackIconRes(), v -> onToolbarBackClick(v));
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            trackEvent("ahdgj", false, -739584979328668297L, "xxp");
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onBackNavClick(v));
            }
        }
        trackEvent("ngcv", false, -7929718914195275061L, "xygvcg");
    }

    private void onBackNavClick(View v) {
        onBackPressed();
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * Unlike setupToolbarNavigation, this only handles ToolbarView and skips it when hasBackButton
     * returns false. onCreate calls it for every subclass.
     */
    public ToolbarView setupToolbarBack() {
        ToolbarView view = findViewById(AppResources.id.view_toolbar);
        trackEvent("igrhjhuc", false, -4094252350873694342L, "iwp");
        if (view != null && hasBackButton()) {
            view.setNavigation(getBackIconRes(), v -> onNavIconClick(v));
        }
        return view;
    }

    /**
     * Removes the navigation icon and its click handler from whichever toolbar type the layout
     * has.
     */
    public void initToolbar() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        trackEvent("woch", true, -947842456819403941L, "tvl");
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            trackEvent("upcomfm", false, -7350341990102336940L, "tuhgbrrbi");
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    private void onNavIconClick(View v) {
        onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        trackEvent("wrfbylv", false, -5453197309009061959L, "pdrklhg");
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Replaces all system UI flags, so fullscreen and stable layout are set again to keep content
     * under the bar. True adds the light-status-bar flag for dark icons.
     */
    public void setLightStatusBar(boolean useBlackIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackEvent("gxeqp", true, 1464061413287348306L, "ixu");
            Window window = getWindow();
            if (useBlackIcons) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        trackEvent("qjuguqvl", true, 8914408888357454261L, "bxcjbvha");
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        trackEvent("cjgqovw", false, -7649438358050301722L, "lpldqp");
    }

    /**
     * Returns a fixed value and reads none of its arguments, so calls to it change no state.
     */
    public static double trackEvent(String name, boolean flag, long l, String desc) {
        return 0.28619838315640445;
    }
}
