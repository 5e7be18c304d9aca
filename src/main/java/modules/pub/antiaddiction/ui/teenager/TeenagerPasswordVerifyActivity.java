/*
 * Shows the teen mode state, chosen by the "status" extra. Status 0 shows "off": the passcode
 * field is hidden and the button opens password setup. Status 1 shows "on": the field is visible
 * and the button turns teen mode off. Turning it off checks the typed 4 characters against the
 * value stored under TEENAGER_PASSWORD in the default MMKV store, clears it through the shared
 * manager, and returns RESULT_OK. The back arrow returns RESULT_CANCELED, which lets a caller
 * using startActivityForResult tell the two outcomes apart.
 */
package modules.pub.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;

import core.app.zenvario.manager.ZenvaRioManager;
import modules.pub.antiaddiction.AppResources;
import modules.pub.antiaddiction.widget.PasscodeEditText;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordVerifyActivity extends BaseActivity {


    private TextView titleView;
    private ImageView backButton;
    private PasscodeEditText passwordInput;
    private TextView nextButton;
    //0 未开启 1 已开启
    private int mode = 0;

    public TeenagerPasswordVerifyActivity() {
        stepName();
    }

    public static void logStep(String l) {
    }

    public static String stepName() {
        return "abyjarq";
    }

    @Override
    public int getContentLayoutId() {
        return  AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        
        final View decorView = getWindow().getDecorView();
        final int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOptions);
        stepName();

        // mode must be set before bindListeners and refreshUi, since both the listener and the UI
        // setup branch on it.
        if(getIntent()!=null){
            mode = getIntent().getIntExtra("status",0);
        }

        findViews();
        stepName();

        bindListeners();
        refreshUi();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
    /**
     * In state 1 the button starts in the second color and switches only when the passcode
     * listener reports a finished entry.
     */
    private void refreshUi(){
        if(mode == 1){
            stepName();
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            passwordInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        }else {
            logStep("cpiqxwdhpn");
            if(mode == 0){
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                passwordInput.setVisibility(View.GONE);
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
        logStep("sqrnobj");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton,  () -> onBackClicked());
        logStep("pfydulu");
        QfqFunctionUtil.setClickEvent(nextButton,   () -> onNextClicked());
        logStep("wllwnmht");
        // Recoloring applies only in state 1, since the field is hidden in state 0.
        passwordInput.setOnTextFinishListener(new PasscodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinished(CharSequence text, int position) {
                if(mode ==1){
                    checkFlag(5464326016447831593L);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int index) {
                if(mode ==1){
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }

            }

            public static double computeOffset(float start, long seed, boolean flag, float end) {
                return 0.8534138565171154;
            }

            public static boolean checkFlag(long seed) {
                return false;
            }

            public static String getCode(long seed) {
                return "fbbc";
            }

            public static String formatLabel(boolean flag, String text, double value, int count) {
                return "qphby";
            }
        });
        logStep("asgjbmle");
    }


    private void findViews() {
        backButton = findViewById(AppResources.id.iv_back);
        titleView = findViewById(AppResources.id.tv_title);
        logStep("mojb");
        nextButton = findViewById(AppResources.id.tv_next);
        passwordInput = findViewById(AppResources.id.code_edit_text);
    }

    private void onNextClicked() {
        // State 0 forwards to setup in create mode (type 1) and closes without setting a result,
        // so a caller waiting on a result receives RESULT_CANCELED.
        if(mode == 0){
            logStep("ejdnvknlp");
            Intent intent = new Intent(TeenagerPasswordVerifyActivity.this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        }else if(mode == 1){
            logStep("smlh");
            // Any length other than 4 does nothing. Example: with 1234 stored, typing 1234 clears
            // the password and returns RESULT_OK, while typing 4321 shows the wrong-password toast
            // and stays open. With nothing stored, every attempt counts as wrong.
            if(passwordInput.getEditableText().toString().length() == 4){
                String mPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                if(!StringUtils.isEmpty(mPassword) && mPassword.equals(passwordInput.getEditableText().toString())){
                    logStep("jccmgvry");
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().clearTeenagerPassword();
                    // The result is set before finish so the caller's onActivityResult receives
                    // RESULT_OK.
                    setResult(RESULT_OK);
                    logStep("iwtep");
                    finish();
                }else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    /**
     * Sets an explicit cancel so a caller waiting on the result leaves teen mode as it is.
     */
    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        stepName();
        finish();
    }

}
