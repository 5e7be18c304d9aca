/*
 * Shows the current date in the GMT+08:00 zone, as the day of month, a year-month line and a
 * weekday label, together with a random quote and its author from QuoteCatalog.
 * onCreateView(Bundle) binds the text views and calls bindDate. bindDate also creates the catalog
 * and the Random that later clicks reuse. Each click on actionText calls showRandomContent to pick
 * another pair.
 */
package app.ui.main.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.quotes.QuoteCatalog;

import com.luckypoint.glede.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment {
    private TextView dayText, actionText, timeText, contentText, nameText, weekText;
    private QuoteCatalog quoteCatalog;
    private Random random;

    public static Fragment newInstance() {

        Bundle bundle = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Uses one index below 100 for both lists, so each list must hold at least 100 entries, paired
     * by position. quoteCatalog and random are created in bindDate, which must have run before the
     * first click.
     */
    private void showRandomContent() {
        int i = random.nextInt(100);
        contentText.setText(quoteCatalog.getQuotes().get(i));
        nameText.setText(quoteCatalog.getAuthors().get(i));
    }

    @Override
    public boolean isStatusBarPaddingNeeded() {
        return false;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        dayText = findViewById(R.id.tv_day);
        actionText = (TextView) findViewById(R.id.tv_action);
        timeText = (TextView) findViewById(R.id.tv_time);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);
        weekText = (TextView) findViewById(R.id.tv_week);
        bindDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showRandomContent();
        });
    }

    public void bindDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")); //中国时区
        int day = calendar.get(Calendar.DATE);
        dayText.setText(day + "");
        // Calendar.MONTH counts from 0, hence the +1. A single-digit month gets a leading zero, so
        // 3 is shown as 03 after the year.
        int month = calendar.get(Calendar.MONTH) + 1;
        String s = month + "";
        if (s.length() == 1) {
            s = "0" + s;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + s);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Values 2 to 7 map to the Monday
        // through Saturday labels, and the final else covers 1, Sunday.
        int day_of_week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == day_of_week) {
            weekStr = "星 期 一";
        } else if (3 == day_of_week) {
            weekStr = "星 期 二";
        } else if (4 == day_of_week) {
            weekStr = "星 期 三";
        } else if (5 == day_of_week) {
            weekStr = "星 期 四";
        } else if (6 == day_of_week) {
            weekStr = "星 期 五";
        } else if (7 == day_of_week) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekText.setText(weekStr);

        quoteCatalog = new QuoteCatalog();
        random = new Random();
        int i = random.nextInt(100);
        contentText.setText(quoteCatalog.getQuotes().get(i));
        nameText.setText(quoteCatalog.getAuthors().get(i));
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
