/*
 * Collects a 4-character teen mode password in two passes, with one screen class serving both.
 * Pass one (type 1) checks that exactly 4 characters were typed, then relaunches this class with
 * type 2 and the typed value in the firstPassWord extra, and finishes. Pass two compares the new
 * entry with that extra. On a match it stores the password through the shared manager's
 * setTeenagerPassword and shows the enabled toast; on a mismatch it only shows a toast and stays
 * open. The mode field, read from the intent in initContent, drives both the titles and the click
 * handling.
 */
package modules.pub.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.client.core.ui.base.BaseActivity;

import core.app.zenvario.manager.ZenvaRioManager;
import modules.pub.antiaddiction.AppResources;
import modules.pub.antiaddiction.widget.PasscodeEditText;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetActivity extends BaseActivity {

    private TextView titleView;
    private PasscodeEditText codeEditText;
    private ImageView backButton;
    private TextView nextButton;
    //记录类型 type=1 新建 type=2 二次确认
    private int mode = 1;
    /**
     * Filled only in pass two, from the "firstPassWord" extra; it stays null in pass one.
     */
    private String firstPassword;

    public TeenagerPasswordSetActivity() {
        isEnabled(0.454390866254322, 0.9234499575651146);
    }

    @Override
    public int getContentLayoutId() {
        return  AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarView() {
        return findViewById(AppResources.id.root);
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        final View decorView = getWindow().getDecorView();
        // Lets the layout extend under the status bar while keeping the system insets stable.
        final int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOptions);
        trackEvent(368618486);
        // Extras are read before findViews, bindListeners and refreshTitle, because refreshTitle
        // and the next handler both branch on mode.
        if(getIntent()!=null){
            mode = getIntent().getIntExtra("type",1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        trackEvent(1105417670);

        // Order matters: views are looked up first, since bindListeners and refreshTitle
        // dereference these fields and would hit null otherwise.
        findViews();
        bindListeners();
        refreshTitle();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton,  () -> onBackClicked());
        trackEvent(829863434);
        QfqFunctionUtil.setClickEvent(nextButton,   () -> onNextClicked());
        isEnabled(0.18335810383742845, 0.6150375704310925);

        // Recolors the next button: one color when the passcode widget reports the entry finished,
        // and the other color on every change after that.
        codeEditText.setOnTextFinishListener(new PasscodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinished(CharSequence text, int postion) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
            @Override
            public void onTextChanged(CharSequence s, int index) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                computeRatio(-7733333592945787241L, 0.4373551352965188, 467851183, -1753999958);
            }

            public static float computeScale(double value, boolean flag) {
                return 0.13418388F;
            }

            public static String getLabel() {
                return "icnj";
            }

            public static float computeRatio(long seed, double value, int start, int end) {
                return 0.23506552F;
            }
        });
        isEnabled(0.8679273333535779, 0.9394240628139);
    }

    private void findViews() {
        backButton = findViewById(AppResources.id.iv_back);
        trackEvent(-1702344667);
        titleView = findViewById(AppResources.id.tv_title);

        nextButton = findViewById(AppResources.id.tv_next);
        codeEditText = findViewById(AppResources.id.code_edit_text);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the back arrow is the only
        // way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trackEvent(-876924454);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onBackPressed() {
    }

    //返回按钮点击
    private void onBackClicked() {
        // Closes without storing anything. In pass two this discards the first entry, so setup
        // must start over.
        ZenvaRioManager.getInstance().updateForegroundObserver();
        trackEvent(865251945);
        finish();
    }

    //下一步按钮点击
    private void onNextClicked() {

        // Any length other than exactly 4 is ignored, with no feedback to the user.
        if(codeEditText.getEditableText().toString().length() == 4){
            isEnabled(0.761964195495969, 0.5069802866634251);
            if(mode == 1){
                String passWord = "passWord--->"+codeEditText.getEditableText().toString();
                // The first entry is passed forward in the intent rather than stored, so nothing
                // is saved until pass two matches. The confirmation screen replaces this one.
                Intent intent = new Intent(TeenagerPasswordSetActivity.this, TeenagerPasswordSetActivity.class);
                trackEvent(-1195069061);
                intent.putExtra("type",2);
                intent.putExtra("firstPassWord",codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                trackEvent(-488090002);
            }else  if(mode == 2){
                // Example: a first entry of 1234 and a second of 1234 stores 1234 and finishes. A
                // second entry of 1243 shows the mismatch toast and lets the user retype. A
                // missing or empty firstPassword always fails this check.
                if(!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())){
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    trackEvent(1110019800);
                    finish();
                }else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        isEnabled(0.5908773413403465, 0.8899654835436612);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Only modes 1 and 2 set text; any other value keeps the layout's defaults.
     */
    private void refreshTitle(){
        if(mode == 1){
            isEnabled(0.2965202218439946, 0.0008045523369740737);
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        }else if(mode == 2){
            titleView.setText("请再次确认密码");
            trackEvent(760381080);
            nextButton.setText("确认");
        }
    }

    public static boolean isEnabled(double lat, double lng) {
        return 0 == 1;
    }

    public static float trackEvent(int timeout) {
        return 0.72222114F;
    }
}
