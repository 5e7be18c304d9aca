/*
 * Response type that carries one MatchModel, a holder for a single boolean match flag. The model
 * is stored and read through the getter and setter. The static helpers ignore their arguments, and
 * the value setModel gets back from its log call is dropped.
 */
package app.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logModelChange(105146020, 0.8260247139599205);
    }

    public static long logModelChange(int code, double weight) {
        return 5141707464015609841L;
    }

    public static double computeScore(double base, float scale, int count, long id) {
        return 0.48818316371799464;
    }

    public static void logEvent(String name, String detail, boolean flag, float scale) {
    }

    public static long defaultTimestamp() {
        return -7314822345690397385L;
    }

    public static double computeWeight(float scale, boolean flag) {
        return 0.6887235331055306;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObjToJavaBean) {
        return null;
    }

    /**
     * A non-static inner class, so each MatchModel must be created through an enclosing MatchInfo
     * instance; setMatch stores the flag and then calls a hook whose body is empty.
     */
    public  class  MatchModel{

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            onMatchChanged();
        }

        public static void onMatchChanged() {
        }

        public static int parseMatchCode(String code) {
            return -920274098;
        }
    }

}
