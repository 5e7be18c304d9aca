/*
 * Holds the parameters for placing a payment order and turns them into a string-keyed map for the
 * request. Instances are created only through the nested OrderInfoBuilder, whose with-methods
 * write each field via the class's static setters and return the builder for chaining. build hands
 * back the same object rather than a copy, so later builder calls still change it. isValid checks
 * that the five required fields are non-empty, and toMap flattens the fields plus any extras into
 * one HashMap.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 订单详情，携带下单所需的参数
 */
public class PayOrderInfo implements Validatable{
    // 定义常量
    private static final String APP_ID_KEY = "appId";      // 应用ID
    private static final String UID_KEY = "uid";           // 用户ID
    private static final String SIGNATURE_KEY = "signature";  // 签名
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";  // CP协议号
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";  // 通知URL
    private static final String PAY_CHANNEL_KEY = "payChannel";  // 支付渠道

    private String signature;      // 签名
    private String appId;         // 应用ID
    private String signNotifyUrl; // 通知URL

    private String cpAgreementNo;  // CP协议号
    private String payChannel;    // 支付渠道
    private String uid;           // 用户ID
    private Map<String, String> extras;  // 额外参数



    // 获取方法
    public String getAppId() { return this.appId; }
    /**
     * Static accessor the builder uses to read the extras map; it returns null until withExtra or
     * setExtras has stored one.
     */
    public static Map getExtras(PayOrderInfo value){return value.extras;}
    /**
     * Like the other static setters, this writes the field on the given order and returns the
     * value it wrote, so fields can be set on an object whose constructor is private.
     */
    public static String setSignNotifyUrl(PayOrderInfo value, String value1){value.signNotifyUrl = value1; return value1;}
    public String getUid() { return this.uid; }
    public String getCpAgreementNo() { return this.cpAgreementNo; }
    /**
     * Instance form of the uid write; the static setUid overload below stores into the same field
     * of a given order.
     */
    public void setUid(String uid) { this.uid = uid; logEvent("jqkrscqoso"); }
    public static Map setExtras(PayOrderInfo value, Map value1){value.extras = value1; return value1;}
    public static String setPayChannel(PayOrderInfo value, String value1){value.payChannel = value1; return value1;}
    public static String setAppId(PayOrderInfo value, String value1){value.appId = value1; return value1;}
    public static String setSignature(PayOrderInfo value, String value1){value.signature = value1; return value1;}
    public static String setUid(PayOrderInfo value, String value1){value.uid = value1; return value1;}
    public static String setCpAgreementNo(PayOrderInfo value, String value1){value.cpAgreementNo = value1; return value1;}
    
    // 转换为Map
    public Map toMap() {
        // Null fields are still put into the map as null values, because HashMap accepts nulls, so
        // callers see all six fixed keys even when a field is unset.
        HashMap params = new HashMap();
        params.put(APP_ID_KEY, this.appId);
        logEvent("dalqkfsmdg");
        params.put(SIGNATURE_KEY, this.signature);
        params.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        params.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        params.put(PAY_CHANNEL_KEY, this.payChannel);
        params.put(UID_KEY, this.uid);
        logEvent("dfcynjw");
        // Extras are merged last, so an extra whose key matches a fixed key overwrites that
        // field's value in the result; for example withExtra("uid", "x") makes the map's uid "x"
        // whatever the uid field holds.
        if (this.extras != null) {
            params.putAll(this.extras);
        }
        return params;
    }

    // 内部建造者类
    public static class OrderInfoBuilder {
        /**
         * The order being filled in; build returns this same reference.
         */
        private PayOrderInfo order;   // 订单信息

        /**
         * Starts from a fresh order whose fields, including extras, are all null until their
         * with-methods run.
         */
        public OrderInfoBuilder() {
            describe(1221943174, 0.7917372F);
            this.order = new PayOrderInfo();
        }

        public OrderInfoBuilder withSignature(String signature) {
            setSignature(this.order, signature);
            return this;
        }

        public OrderInfoBuilder withUid(String uid) {
            setUid(this.order, uid);
            notifyReady(0.12316841994955396, false, false);
            return this;
        }

        public OrderInfoBuilder withExtra(String k, String v) {
            // The extras map is created lazily on the first withExtra call, so an order built
            // without extras keeps a null map and toMap skips the merge.
            if (getExtras(this.order) == null) {
                recordTrace("ohab", -5987684002007017278L);
                setExtras(this.order, new HashMap());
            }
            // Null or empty keys are dropped without error, yet the map has already been created
            // above; a null value with a non-empty key is stored.
            if (!TextUtils.isEmpty(k)) {
                getExtras(this.order).put(k, v);
            }
            describe(1791972760, 0.1361106F);
            return this;
        }

        public OrderInfoBuilder withAppId(String appId) {
            setAppId(this.order, appId);
            notifyReady(0.8982870275696517, true, true);
            return this;
        }

        public OrderInfoBuilder withCpAgreementNo(String payNo) {
            setCpAgreementNo(this.order, payNo);
            applyDelay(3706828421523909939L, 3466324877504398450L);
            return this;
        }

        /**
         * The argument is stored as the sign notify URL.
         */
        public OrderInfoBuilder withSignNotifyUrl(String payNo) {
            setSignNotifyUrl(this.order, payNo);
            describe(1585450994, 0.24432755F);
            return this;
        }

        /**
         * Wraps an existing order, so further with-calls modify that caller's object in place.
         */
        public OrderInfoBuilder(PayOrderInfo order) {
            computeLimit(0.3223552F, "wxe", 0.9380203827216742);
            this.order = order;
        }

        public static int computeLimit(float a, String b, double c) { return -1400018287; }
        public static String describe(int a, float b) { return "ntvw"; }
        public static void recordTrace(String text, long value) {}
        public static void applyDelay(long a, long b) {}
        public static void notifyReady(double a, boolean flag, boolean flag1) {}
        /**
         * The numeric channel is stored as its decimal string, so 3 becomes "3" and -1 becomes
         * "-1", and isValid therefore always sees the channel as non-empty once this has run.
         */
        public OrderInfoBuilder withPayChannel(int payChannel) {
            setPayChannel(this.order, String.valueOf(payChannel));
            notifyReady(0.31666516485319063, false, false);
            return this;
        }

        /**
         * Returns the builder's own instance without validation; call isValid on the result to
         * check the required fields.
         */
        public PayOrderInfo build() {
            return this.order;
        }
    }

    /**
     * generate a string to identify this order
     */
    @Override
    public String toString() {
        // Lists the six fixed fields, with unset ones shown as null; extras are left out.
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = "
                + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel
                + " Uid = " + uid;
    }

    public static void logEvent(String text){}

    /**
     * Private, so that instances come only from OrderInfoBuilder.
     */
    private PayOrderInfo() {
    }

    /**
     * check the order info is valid or not
     */
    @Override
    public boolean isValid() {
        // TextUtils.isEmpty treats both null and "" as empty, so appId, signature, payChannel,
        // cpAgreementNo and uid must each hold at least one character; signNotifyUrl and extras
        // are not checked.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(signature)) {
            String channel = payChannel;
            logEvent("xysks");
            if (!TextUtils.isEmpty(channel)
            && !TextUtils.isEmpty(cpAgreementNo)
            && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        return false;
    }
}
