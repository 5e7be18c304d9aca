/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV instance, and shows the time passed since birth and the time remaining, refreshed every
 * second. onViewCreated calls initData, which sets up the calendar, the static Handler and the
 * tick Runnable, then shows the form or the countdown depending on whether a name is stored.
 * bindClickListeners wires saving and reopening the form. saveProfile validates all input before
 * writing any key, and updateCountdown reads those keys back. The tick reposts itself each second
 * until onDestroy removes the handler's callbacks.
 */
package app.ui.main.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.device3.DateUtils2;
import app.util3.ToastUtils2;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.client.main.BaseSdkApplication;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends BaseFragment {
    /**
     * Static, so it is shared by every instance of this fragment. It is created in initData, and
     * its queued callbacks are removed in onDestroy.
     */
    private static Handler handler2;
    private static Runnable tickRunnable;
    /**
     * Days per month for a non-leap year, indexed by month minus one. isValidDate handles February
     * separately in leap years.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private EditText dayInput;
    private TextView remainWeeksText;
    private TextView remainMinutesText;
    private TextView haveMinutesText;
    private TextView descText;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView timeText;


    private EditText nameInput, yearInput, monthInput, maxNumberInput;
    private TextView nameText, haveYearsText, haveWeeksText, remainDaysText, remainYearsText, remainHoursText,
            actionText, haveMonthsText, remainMonthsText, changeText,
            haveDaysText, haveHoursText;

    /**
     * Created once in initData. saveProfile takes the current year from it for the birth-year
     * range check.
     */
    private Calendar calendar;

    public static Fragment newInstance() {

        Bundle bundle = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs as tickRunnable. It refreshes the clock text and both counters, then schedules itself
     * again one second later, so once started it keeps going until the handler's callbacks are
     * removed.
     */
    private void startTicker() {
        timeText.setText(DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss"));
        updateCountdown();
        handler2.postDelayed(tickRunnable, 1000L);
    }

    /**
     * Checks the fields in a fixed order and stops at the first problem with a toast, so nothing
     * is written to MMKV unless every check passes.
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = maxNumberInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生年份不能为空");
            return;
        }
        // A non-numeric year, month, day or lifespan throws NumberFormatException inside this
        // block, which becomes one generic toast. The phone input type set in initData does not
        // limit entry to digits.
        try {
            int yearStr = Integer.parseInt(year);
            int minYear = calendar.get(Calendar.YEAR);//当前年
            if (yearStr > minYear) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生年份不能大于当前年份");
                return;
            }
            // Accepts birth years from 100 years before the current year up to the current year,
            // inclusive at both ends.
            if (yearStr < minYear - 100) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生年份不能小于" + (minYear - 100) + "年");
                return;
            }
            if (TextUtils.isEmpty(month)) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生月份不能为空");
                return;
            }
            int monthInt = Integer.parseInt(month);
            if (monthInt > 12 || monthInt < 1) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "请输入正确的月份");
                return;
            }
            if (TextUtils.isEmpty(day)) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生日期不能为空");
                return;
            }
            boolean validDate = isValidDate(
                    Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)
            );
            if (!validDate) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "请输入正确的日期");
                return;
            }

            if (TextUtils.isEmpty(maxNumber)) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "预想寿命不能为空");
                return;
            }
            int maxNumberInt = Integer.parseInt(maxNumber);
            // Lifespan must lie between 33 and 100 inclusive, and updateCountdown parses this
            // stored value as a number.
            if (maxNumberInt < 33 || maxNumberInt > 100) {
                ToastUtils2.showShortToast(BaseSdkApplication.instance, "预想寿命不能小于33或大于100");
                return;
            }
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "请输入正确的数字");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // A single-digit month or day gets a leading zero so the stored parts join into the
        // yyyy-MM-dd string parsed in updateCountdown; 7 becomes 07. The year and lifespan are
        // stored exactly as typed.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);
        ToastUtils2.showShortToast(BaseSdkApplication.instance, "保存成功");
        updateDisplay();
        setAdjustResize();
    }

    /**
     * A stored name decides which view is shown. With no name, the form stays visible and no tick
     * is posted. With a name, the counters are filled at once and the one-second tick begins.
     */
    private void updateDisplay() {
        String num = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(num)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String currentTime = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();
            handler2.postDelayed(tickRunnable, 1000L);
        }
    }

    private void showSetting() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Turns the stored lifespan into milliseconds using 365-day years and adds it to the parsed
     * birth time to get an end point. It then splits elapsed and remaining time into minutes,
     * hours, days, weeks and years by integer division. Months are years times twelve. It needs
     * the lifespan and birth keys to be present, which holds once saveProfile has written them
     * together with the name.
     */
    private void updateCountdown() {
        long millis;
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        // For a lifespan of 80, the product is 80 × 365 × 24 × 60 × 60 × 1000 = 2,522,880,000,000
        // ms. It is computed in long because the first factor is a long.
        millis = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        String format = "yyyy-MM-dd";
        Long beginTime = DateUtils2.parseDate(year + "-" + month + "-" + day, format);
        long now = System.currentTimeMillis();
        //过去的总分钟
        long firstHuiShou = (now - beginTime) / 1000 / 60l;
        // Each step truncates. For example, 10,000,000 elapsed minutes give 166,666 hours, 6,944
        // days, 992 weeks and 19 years, shown as 228 months.
        long firstHuiShou1 = firstHuiShou / 60;
        long firstHuiShou2 = firstHuiShou1 / 24;
        long firstHuiShou3 = firstHuiShou2 / 7;
        long firstHuiShou4 = firstHuiShou2 / 365;
        haveYearsText.setText("" + firstHuiShou4);
        haveMonthsText.setText((long) (firstHuiShou4 * 12d) + "");
        haveWeeksText.setText(firstHuiShou3 + "");
        haveDaysText.setText(firstHuiShou2 + "");
        haveHoursText.setText(firstHuiShou1 + "");
        haveMinutesText.setText(firstHuiShou + "");
        descText.setText(String.format("你已经%d岁了", firstHuiShou4));
        //未来的总分钟
        long durationMillis = beginTime + millis - System.currentTimeMillis();//距离结束时间
        long secondHuiShou = durationMillis / 1000 / 60l;//总分钟
        long secondHuiShou1 = secondHuiShou / 60;//总小时
        long secondHuiShou2 = secondHuiShou1 / 24;//总天
        long secondHuiShou3 = secondHuiShou2 / 7;//总周
        long secondHuiShou4 = secondHuiShou2 / 365;//总年

        // If the end point has already passed, durationMillis is negative, and these remaining
        // counts show as zero or negative values.
        remainYearsText.setText(secondHuiShou4 + "");
        remainMonthsText.setText((long) (secondHuiShou4 * 12d) + "");
        remainWeeksText.setText(secondHuiShou3 + "");
        remainDaysText.setText(secondHuiShou2 + "");
        remainHoursText.setText(secondHuiShou1 + "");
        remainMinutesText.setText(secondHuiShou + "");
    }


    @Override
    public boolean isStatusBarPaddingNeeded() {
        return false;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        maxNumberInput = (EditText) findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);

        nameText = findViewById(R.id.tv_name);
        haveYearsText = (TextView) findViewById(R.id.tv_have_time_1);
        haveMonthsText = (TextView) findViewById(R.id.tv_have_time_2);
        haveWeeksText = (TextView) findViewById(R.id.tv_have_time_3);
        haveDaysText = (TextView) findViewById(R.id.tv_have_time_4);
        haveHoursText = (TextView) findViewById(R.id.tv_have_time_5);
        haveMinutesText = findViewById(R.id.tv_have_time_6);

        descText = findViewById(R.id.tv_desc);

        remainYearsText = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsText = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursText = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);

        actionText = (TextView) findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);

        changeText = (TextView) findViewById(R.id.tv_change);

    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending tick so startTicker stops rescheduling itself once the fragment is
        // destroyed.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initData reads the input fields and layouts, so onCreateView(Bundle) must already have
        // bound them. Listeners are attached after the first display has been chosen.
        super.onViewCreated(view, savedInstanceState);
        initData();
        bindClickListeners();
    }

    /**
     * 始终隐藏软键盘
     */
    public void setAdjustResize() {
        // If getActivity() returns null, the resulting exception is caught and only logged, and
        // the window is left unchanged.
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public void initData() {
        // The phone input type brings up a numeric-style keypad. Entries that are not digits are
        // still handled by the parsing in saveProfile.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")); //中国时区
        handler2 = new Handler();
        // Binds the static runnable to this instance's startTicker, so a later instance's initData
        // replaces it.
        tickRunnable = this::startTicker;
        updateDisplay();

    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            saveProfile();
        });
        QfqFunctionUtil.setClickEvent(changeText, () -> {
            showSetting();
        });

    }

    /**
     * Rejects months outside 1 to 12 before indexing DAYS_IN_MONTH, so month - 1 always stays
     * within the twelve entries. The day is compared only against the month's upper bound.
     */
    public boolean isValidDate(int year, int month, int day) {
        //判断月份的合法性
        if (month < 1 || month > 12) {
            return false;
        }
        //判断是否是闰年
        boolean leap = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        //判断日期的合法性
        if (leap) {
            //闰年的条件成立
            if (month == 2) {
                return day <= 29;
            } else {
                return day <= DAYS_IN_MONTH[month - 1];
            }
        } else {
            //闰年的条件不成立
            return day <= DAYS_IN_MONTH[month - 1];
        }
    }
}
