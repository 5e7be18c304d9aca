/*
 * Reward reply whose model carries a coin count; status, message and ext come from BaseResponse.
 */
package app.model;

import org.json.JSONObject;

/**
 * 奖励信息
 */
public class RewardInfoResponse extends BaseResponse {


    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns null without reading json, so model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
