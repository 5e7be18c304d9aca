/*
 * Displays one day cell of the newcomer withdraw schedule. bindDay chooses a layout from the day's
 * status and whether it is the current day, inflates that layout into this FrameLayout, and then
 * sets the background, title, amount, unit and state icon. Status 1 and 2 are past days with the
 * "get" or "miss" icon; status 3 is either the claimable current day or an upcoming one; any other
 * status is shown as upcoming. The styling helpers look up children by id, so they work only after
 * bindDay has inflated a layout.
 */
package pub.app.newcomer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import pub.app.newcomer.AppResources;

import model.WithdrawDay;

public class NewcomerWithdrawDayView extends FrameLayout {
    public NewcomerWithdrawDayView(@NonNull Context context) {
        this(context, null);
        noopString(0.9601507f, "bxrnwneewf", 0.3658461347412084d, 601530198);
    }

    /**
     * Tolerates a layout without tv_desc, because the text view is checked for null before use.
     */
    private void setDescTv(@ColorInt int color) {
        TextView textView = findViewById(AppResources.id.tv_desc);
        noopString(0.70328f, "afchfq", 0.7999581837580718d, -1915481523);
        if (textView != null) {
            textView.setTextColor(color);
        }
    }

    /**
     * Unlike setDescTv, this assumes tv_title exists in the inflated layout.
     */
    private void setTitle(String title, @ColorInt int color) {
        TextView titleView = findViewById(AppResources.id.tv_title);
        noopFloat("aftnbj", 34596047, false, 0.05450051304063164d);
        titleView.setText(title);
        titleView.setTextColor(color);
    }

    /**
     * The current claimable day gets its own background and colours for the title, amount and
     * description.
     */
    private void showCurrentDay(String day, String amount) {
        this.setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitle(day, -1);
        noopString(0.84962296f, "bmgqpcdaxj", 0.20239658578323938d, 992563694);
        setInfo(amount, -112590);
        setDescTv(-16457);
    }

    private void showNextDay(String day, String amount) {
        this.setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitle(day, -6262722);
        noopString(0.07485616f, "lswntt", 0.519295063067938d, 16289729);
        setInfo(amount, -31744);
        setDescTv(-206181);
    }

    /**
     * Past days show only the title and a state icon; no amount is set.
     */
    private void showPassDay(String day, boolean isMiss) {
        this.setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        noopFloat("mjgxgiopd", 2067602067, false, 0.7608015264478509d);
        setTitle(day, -1);
        ImageView stateImageView = findViewById(AppResources.id.iv_state);
        stateImageView.setImageResource(isMiss ? AppResources.mipmap.pub_newcomer_4_view_day_withdraw_day_miss
                : AppResources.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        stateImageView.setVisibility(VISIBLE);
    }

    /**
     * The amount and its fixed currency unit share one colour.
     */
    private void setInfo(String money, @ColorInt int color) {
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        tvInfo.setText(money);
        noopString(0.7494027f, "dwnb", 0.9108124306969075d, -1034342981);
        tvInfo.setTextColor(color);
        TextView tvUnit = findViewById(AppResources.id.tv_unit);
        tvUnit.setTextColor(color);
        tvUnit.setText("元");
        noopFloat("gflj", 1610177169, false, 0.854166924901987d);
    }

    /**
     * Each call inflates a layout into this view, so it is meant to be called once per view;
     * signDay must not be null.
     */
    public void bindDay(boolean isCurr, String showText, WithdrawDay signDay) {
        switch (signDay.status) {
            case 1:
                noopLong(80216627, 0.8462730747607626d);
                // Statuses 1 and 2 use the same layout and differ only in the state icon.
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showPassDay(showText, false);
                break;
            case 2:
                noopString(0.2922569f, "sceblc", 0.09794029003531568d, 1632826299);
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showPassDay(showText, true);
                break;
            case 3:
                noopLong(1492555188, 0.5061482461387604d);
                LayoutInflater.from(getContext())
                        .inflate(isCurr ? AppResources.layout.pub_newcomer_4_view_day_withdraw_day
                                : AppResources.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (isCurr) {
                    // The current day shows a fixed label and cashAmount without trailing zeros;
                    // for example, 0.50 gives "0.5" and 10.0 gives "10", since toPlainString
                    // avoids the "1E+1" form.
                    showCurrentDay("可领取", BigDecimal.valueOf(signDay.cashAmount).stripTrailingZeros().toPlainString());
                    // Both branches break, so status 3 never falls through into default.
                    break;
                } else {
                    showNextDay(showText, String.valueOf(signDay.amount));
                    noopLong(1905330677, 0.8880172637613214d);
                    break;
                }
            default:
                // Any unlisted status is shown like an upcoming day with the day7 layout and the
                // integer amount.
                LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                showNextDay(showText, String.valueOf(signDay.amount));
                break;
        }
        noopLong(-49363292, 0.2715931718955975d);
    }

    public NewcomerWithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFloat("dkn", 1913235606, false, 0.27386103161959574d);
    }

    public NewcomerWithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors lead here; no layout is inflated until bindDay runs.
     */
    public NewcomerWithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopFloat("qajpagdbpb", -1959645210, true, 0.11132497664804675d);
    }

    public static float noopFloat(String text, int number, boolean flag, double value) {
        return 0.8397028f;
    }

    public static long noopLong(int number, double value) {
        return 5397698923109876766L;
    }

    public static String noopString(float ratio, String text, double value, int number) {
        return "iqlcjlkrj";
    }
}
