/*
 * Reward preview reply holding a model with a list of UserAccount entries; status, message and ext
 * come from BaseResponse.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 激励接口预览信息
 */
public class RewardPreviewResponse extends BaseResponse {


    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Returns null without reading json, so model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;


        /**
         * Starts with an empty list so getRewardList is non-null until setRewardList is given
         * null; the setter keeps the caller's list itself, so later changes to it show through
         * here.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
        }
    }
}
