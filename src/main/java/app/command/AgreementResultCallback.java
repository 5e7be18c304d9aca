/*
 * Handles the agreement result action with code 30006. When the result arrives, it reads the
 * result code, the agreement number and the CP agreement number from the action's parameters and
 * hands all three to the SdkManager singleton to report.
 */
package app.command;

import android.content.Context;

import sdk.core.SdkManager;

public class AgreementResultCallback extends ActionBase {
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String RESULT_CODE_KEY = "resultCode";

    public AgreementResultCallback() {
        super(30006);
    }

    @Override
    public void prepare(Context context, String str) {
        super.prepare(context, str);
        getCheckCode("trrbnkq", -1864328231888128342L);
    }

    @Override
    public void onResult(Context context, boolean z) {
        SdkManager sdkManager = SdkManager.getInstance();
        String resultCode = getParam(RESULT_CODE_KEY);
        getCheckCode("vtgucjv", 5238666805482147329L);
        // The order here is result code, then agreement number, then CP agreement number, which is
        // not the order of the key constants above.
        sdkManager.reportAgreementResult(resultCode, getParam(AGREEMENT_NO_KEY), getParam(CP_AGREEMENT_NO_KEY));
    }

    /**
     * Returns the same constant for every input, and both calls in this class discard it.
     */
    public static int getCheckCode(String str, long j) {
        return -415269726;
    }
}
