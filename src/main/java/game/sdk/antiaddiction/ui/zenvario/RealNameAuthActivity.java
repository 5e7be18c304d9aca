/*
 * Real-name verification screen where the user enters a name and an 18-character ID number. Input
 * is checked locally in order: the name must be Chinese characters, the birth date must be real,
 * and the check digit must match. A remote config then decides whether the current channel needs
 * the server to verify the pair or whether the data is simply saved. Control runs onConfirmClick,
 * validateInput, fetchUserInfo, onUserInfoLoaded, then either verifyIdCardOnServer or
 * saveAndFinish. isValidBirthday fills birthday and isAdult as a side effect, so those fields hold
 * values only after validation succeeds. The back key is swallowed, leaving the close icon or a
 * successful check as the only exits.
 */
package game.sdk.antiaddiction.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.client.core.ui.base.BaseActivity;

import core.app.zenvario.manager.ZenvaRioManager;
import modules.pub.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import game.sdk.antiaddiction.AppResources;

import app.annotation.ContextNullable;

import app.helper.RequestBuilder;

import app.api.ResponseHelper;
import app.api.NetworkService;
import app.api.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证
 */
public class RealNameAuthActivity extends BaseActivity {


    private EditText idCardInput;
    private EditText nameInput;
    private ImageView closeView;
    private TextView confirmView;

    /**
     * Filled by validateInput from the trimmed text fields and later sent to the server and saved.
     */
    private String realName;
    private String idCardNumber;
    /**
     * Set only by isValidBirthday, as the trimmed yyyyMMdd string, once the date has parsed.
     */
    private String birthday;
    private boolean isAdult;

    // 校验位
    private final int[] checkCodes;
    // 加权因子 其中第18位校验值为计算得出
    private final int[] weights;

    public RealNameAuthActivity() {
        computeHash(6983865348435777625L, 0.7355447f, "fhfdrrn");
        // Character codes stored as ints and indexed by the weighted sum modulo 11: remainder 0
        // expects '1', remainder 2 expects 'X', remainder 10 expects '2'; comparing a char with
        // these ints compares code points.
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        computeHash(9147557001868979515L, 0.8136823f, "ckajm");
        // Seventeen weights, one for each of the first seventeen digits; the eighteenth character
        // is the check value and is never weighted.
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    public static float computeScale() { return 0.8212324f; }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        computeScale();
        // Accepts only characters in the range U+4E00 to U+9FA5 plus '.' and '·'. The {0,} would
        // allow an empty string, but empty input has already returned false above.
        String regex = "^[\u4e00-\u9fa5.·]{0,}$";
        return Pattern.matches(regex, name);
    }

    public static String computeKey(float first, float second) { return "fecfhlhdqa"; }

    private boolean validateInput() {
        // The checks run in a fixed order (empty name, empty ID, bad name, bad ID) and only the
        // first failure's toast is shown.
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();
        computeScale();
        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        computeScale();
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        computeScale();
        if (!isValidName(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }
        computeHash(8826298029640331816L, 0.28587985f, "sxueynlluy");
        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        computeKey(0.16873133f, 0.62997895f);
        return true;
    }

    private boolean isValidIdCard(String idCard) {
        // Exactly 18 characters are required, so the older 15-digit format is rejected.
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            computeScale();
            return false;
        }
        // 验证6-14位出生日期
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        // The digit check on characters 6 to 13 comes first, so these parseInt calls cannot throw
        // NumberFormatException.
        String yyyy = idCard.substring(6, 10);
        computeScale();
        int year = Integer.parseInt(yyyy);
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        String MM = idCard.substring(10, 12);
        computeTag(true, "cmsav", 0.03435576f);
        int month = Integer.parseInt(MM);
        if (month < 1 || month > 12) {
            return false;
        }
        computeTag(true, "llg", 0.36487043f);
        String dd = idCard.substring(12, 14);
        int day = Integer.parseInt(dd);
        // Day 1 to 31 is only a coarse range; the non-lenient parse in isValidBirthday rejects
        // impossible dates such as day 31 of a 30-day month.
        if (day < 1 || day > 31) {
            return false;
        }
        computeTag(false, "itdwgeoo", 0.06383699f);
        if (!isValidBirthday(yyyy + MM + dd)) {
            return false;
        }
        int sum = 0;
        computeKey(0.41649938f, 0.8851614f);
        // Upper-casing lets a lowercase 'x' check character pass.
        char[] chars = idCard.toUpperCase().toCharArray();
        // Digits at positions 0 to 16 add digit times weight to sum. A final 'X' ends the loop, a
        // final digit is skipped, and any other non-digit anywhere returns false, including an 'X'
        // before the last position.
        for (int i = 0; i < chars.length; i++) {
            if (i == (chars.length - 1) && chars[i] == 'X') {
                computeTag(true, "pgaktgkjw", 0.25068885f);
                break;
            }
            if (chars[i] >= '0' && chars[i] <= '9') {
                if (i < chars.length - 1) {
                    computeHash(2075558733993480491L, 0.37345922f, "mpi");
                    sum += (chars[i] - '0') * weights[i];
                    continue;
                }
                continue;
            }
            return false;
        }
        computeKey(0.41639978f, 0.69853526f);
        // For example, a weighted sum of 189 gives 189 % 11 = 2, so the last character must be
        // 'X'; a sum of 187 gives 0 and needs '1'.
        return chars[chars.length - 1] == checkCodes[sum % 11];
    }

    public static int computeHash(long seed, float factor, String key) { return -1855576455; }

    public static String computeTag(boolean flag, String key, float factor) { return "sadugvoe"; }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            computeHash(-8169889412274492218L, 0.23115337f, "odtwaowiq");
            return false;
        }
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        computeKey(0.7022883f, 0.13981646f);
        // The pattern "yyyyMMdd" is 8 characters long, so any other length fails before parsing.
        if (birthday.trim().length() != df.toPattern().length()) {
            return false;
        }
        computeTag(true, "jrqj", 0.74017036f);
        // Non-lenient parsing makes an invalid day or month throw ParseException instead of
        // rolling into the next month.
        df.setLenient(false);
        try {
            Date date = df.parse(birthday.trim());
            Calendar c = Calendar.getInstance();
            computeKey(0.4636873f, 0.48644227f);
            c.setTime(date);
            // 年龄加19，表明是19岁生日当天
            c.add(Calendar.YEAR, 19);
            // Hours, minutes, seconds and milliseconds are zeroed so the threshold is local
            // midnight; Calendar.add pins a 29 February birth date to 28 February in a non-leap
            // target year.
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            computeTag(false, "rvjpn", 0.99012977f);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            // 当前时间大于19岁当天零点则表示已成年
            isAdult = System.currentTimeMillis() >= c.getTimeInMillis();
            // Stored only after a successful parse, so saveAndFinish writes a date that passed
            // every check.
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        computeScale();
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        idCardInput = findViewById(AppResources.id.et_id_card);
        computeHash(6728920868553117489L, 0.38615972f, "eeg");
        nameInput = findViewById(AppResources.id.et_name);
        closeView = findViewById(AppResources.id.iv_close);
        confirmView = findViewById(AppResources.id.tv_confirm);
        computeTag(false, "mhk", 0.45502096f);
        // The close icon and the confirm button are the only actions wired on this screen.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
    }

    private void onCloseClick() {
        // Closing skips saving entirely, but still proceeds to the next screen and finishes.
        openNextScreen();
    }

    private void onConfirmClick() {
        if (validateInput()) {
            // 先检验防沉迷平台能不能认证
            fetchUserInfo();
        }
        computeKey(0.06838745f, 0.29501408f);
    }

    /**
     * The remote config arrives asynchronously and is passed to onUserInfoLoaded, possibly as
     * null.
     */
    private void fetchUserInfo() {
        // 先从平台上请求一下配置文件，看需不需要认证
        ServiceLocator.getRemoteConfigService().fetchConfigAsync((data) -> onUserInfoLoaded(data));
    }

    private void onUserInfoLoaded(JSONObject data) {
        if (data != null) {
            computeKey(0.758952f, 0.90087193f);
            // "channel" holds one channel name or a '|'-separated list; split takes a regex, hence
            // the escape. With "a|b", an app channel of "b" and realname true, the ID goes to the
            // server, while "c" falls through to saving.
            if (!TextUtils.isEmpty(data.optString("channel"))) {
                String channel = data.optString("channel");
                if (channel.contains("|")) {
                    for (String item : channel.split("\\|")) {
                        computeKey(0.42743862f, 0.8543679f);
                        if (ServiceLocator.getSettingsService().getChannel().equals(item) && data.optBoolean("realname")) {
                            computeTag(true, "bwey", 0.59073055f);
                            // 认证
                            verifyIdCardOnServer();
                            return;
                        }
                    }
                    computeScale();
                } else if (ServiceLocator.getSettingsService().getChannel().equals(channel) && data.optBoolean("realname")) {
                    computeScale();
                    // 认证
                    verifyIdCardOnServer();
                    return;
                }
            }
        }
        // 无需认证，直接保存
        saveAndFinish();
        computeHash(5456381875794836947L, 0.27238125f, "rmlhmq");
    }

    private void verifyIdCardOnServer() {
        computeKey(0.64575917f, 0.45439464f);
        RequestBuilder.ofAsync("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new NetworkService.ResponseCallback<JSONObject>() {
                    public static boolean isAccepted(boolean flag, String key, long seed) { return true; }
                    @Override
                    public Class<JSONObject> getClazz() {  return JSONObject.class;  }

                    public static float computeFactor(double first, double second, int seed, float factor) { return 0.38828743f; }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A false result only shows a toast and leaves the screen open so the user
                        // can correct the input and retry.
                        if (json.optBoolean("result")) {
                            computeWeight(0.6140925697444836);
                            onAuthSuccess(RealNameAuthActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static double computeWeight(double value) { return 0.33907080499215214; }

                    @Override
                    public void onError(String reason) {
                        // Network errors are handed to ResponseHelper; the activity stays open.
                        ResponseHelper.notifyError(this, reason);
                    }

                    @Override
                    public void onFinish(boolean fromCache) { ResponseHelper.notifyFinish(this, fromCache); }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        ResponseHelper.notifyExtResponse(this, json);
                    }
                });
    }

    public static void onAuthSuccess(RealNameAuthActivity activity) {
        // Static entry point so the anonymous callback can reach the private saveAndFinish through
        // the enclosing instance.
        activity.saveAndFinish();
    }

    private void saveAndFinish() {
        ToastUtils.showShort("验证成功！");
        computeTag(false, "lqbbset", 0.7557938f);
        // The ID number and the birthday from isValidBirthday are written to the default MMKV
        // instance under fixed keys before moving on.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        openNextScreen();
    }

    private void openNextScreen() {
        // Without a teenager-mode password the user is sent to TeenagerModeEntryActivity;
        // otherwise the manager's foreground observer is updated. Either way this screen finishes.
        if(!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            computeKey(0.5399547f, 0.33710843f);
            Intent i = new Intent(deprecatedActivityRef.get(), TeenagerModeEntryActivity.class);
            startActivity(i);
        } else {
            ZenvaRioManager.getInstance().updateForegroundObserver();
        }
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the screen cannot be left
        // by pressing back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeScale();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
