/*
 * Base for parsed server replies: commonJsonObjToJavaBean fills the shared status, message and
 * optional ext block from a JSONObject, and each subclass supplies jsonObjToJavaBean for its own
 * payload. Field keys come from StringDecoder.decode rather than string literals. ResExt is an
 * inner class, so each instance is tied to an enclosing response.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

/**
 * 基本响应
 */
public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;

    private ResExt ext;

    /**
     * Missing status or msg keys give 0 and an empty string through optInt and optString. The ext
     * block is filled completely before it is assigned, so ext never holds a half-filled ResExt.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt extBean = new ResExt();
        JSONObject extObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns early and leaves any earlier ext value in place
        // rather than clearing it.
        if (extObj == null) {
            return;
        }
        extBean.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing numeric keys become 0 for ltype and coin and NaN for bonusCash, since optDouble
        // returns NaN by default.
        extBean.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = extBean;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static, so code outside BaseResponse needs an enclosing instance to create one, as in
     * response.new ResExt().
     */
    public class ResExt implements Serializable {

        //系统时间
        private String systime;
        private String ts;
        private String token;
        private int ltype;

        //金币
        private int coin;

        private double bonusCash;


        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
