package app.payment;

import android.text.TextUtils;

import app.device.AppInfoHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Payment order value object. Fields are filled by the constructors, the setters or
 * OrderInfoBuilder, and are flattened to a string map by toMap for the payment request.
 */
public class OrderInfo {

    private static final String appIdKey = "appId";
    private String appId;

    private static final String productNameKey = "productName";
    private String productName;

    private static final String productDesKey = "productDes";
    private String productDes;

    private static final String productPriceKey = "productPrice";
    private String productPrice;

    private static final String transNoKey = "transNo";
    private String transNo;
    /**
     * Decides which number getOrderNo returns. toMap sends it as "1" or "0".
     */
    private boolean pushBySdk;

    private static final String extOpenidKey = "extOpenid";
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
    }

    private static final String pushBySdkFlagKey = "pushBySdk";
    public String getProductDes() {
        return productDes;
    }

    private boolean autoPay;

    private static final String notifyUrlKey = "notifyUrl";
    private String notifyUrl;

    private static final String signatureKey = "signature";
    private String signature;

    private static final String cpOrderNumberKey = "cpOrderNumber";
    private String cpOrderNumber;

    private static final String directPayChannelKey = "directPayChannel";
    private static final String paymentSecNoKey = "paymentSecNo";

    private static final String extuidKey = "extuid";
    private String extuid;

    private static final String extInfoKey = "extInfo";
    private String extInfo;
    private static final String expireTimeKey = "expireTime";
    private String expireTime;

    private static final String uidKey = "uid";
    private static final String tokenKey = "token";
    private static final String balanceKey = "balance";
    private static final String vipKey = "vip";
    private static final String levelKey = "level";
    private static final String partyKey = "party";
    private static final String roleNameKey = "roleName";
    private static final String roleIdKey = "roleId";
    private static final String serverNameKey = "serverName";
    private static final String accessOpenidKey = "accessOpenid";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String signNotifyUrlKey = "signNotifyUrl";

    private String uid;
    private String token;
    private String accessOpenid;
    private String cpAgreementNo;
    private String signNotifyUrl;
    private String balance;
    private String vip;
    private String level;
    private String roleId;
    private String roleName;
    private String serverName;
    private String party;

    private static final String blanceKey = "blance";
    /**
     * String forms of pushBySdk used in toMap: "0" for false and "1" for true.
     */
    private static final String falseValue = "0";
    private static final String trueValue = "1";

    /**
     * Null until the first putExtra call. Keys are never empty strings, but values may be null.
     */
    private Map extras;

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * With pushBySdk set this returns the caller's cpOrderNumber, otherwise transNo. Either may be
     * null.
     */
    public String getOrderNo() {
        if (pushBySdk) {
            return cpOrderNumber;
        }
        return transNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAutoPay(boolean autoPay) {
        this.autoPay = autoPay;
    }

    /**
     * Builds a new HashMap on each call, and unset fields go in as null values. Extras are added
     * last, so an extra whose key matches a fixed field (for example "appId") replaces that
     * field's value.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(appIdKey, appId);
        map.put(productDesKey, productDes);
        map.put(productNameKey, productName);
        map.put(productPriceKey, productPrice);
        map.put(transNoKey, transNo);
        map.put(signatureKey, signature);
        map.put(uidKey, uid);
        map.put(extuidKey, extuid);
        map.put(tokenKey, token);
        map.put(notifyUrlKey, notifyUrl);
        map.put(signNotifyUrlKey, signNotifyUrl);
        map.put(cpAgreementNoKey, cpAgreementNo);
        map.put(cpOrderNumberKey, cpOrderNumber);
        // Unlike the other entries this one is never null; it is always "1" or "0".
        map.put(pushBySdkFlagKey, pushBySdk ? trueValue : falseValue);
        map.put(expireTimeKey, expireTime);
        map.put(accessOpenidKey, accessOpenid);
        // The same balance value is written under two keys, "blance" and "balance", so readers of
        // either key see it.
        map.put(blanceKey, balance);
        map.put(balanceKey, balance);
        map.put(vipKey, vip);
        map.put(levelKey, level);
        map.put(partyKey, party);
        map.put(roleIdKey, roleId);
        map.put(roleNameKey, roleName);
        map.put(serverNameKey, serverName);
        map.put(extInfoKey, extInfo);
        if (extras != null) {
            map.putAll(extras);
        }
        return map;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }

    public boolean isAutoPay() {
        return autoPay;
    }

    /**
     * Only checks that the key is present. A "paymentSecNo" extra put with a null value still
     * counts.
     */
    public boolean hasPaymentSecNo() {
        if (extras == null) {
            return false;
        }
        return extras.containsKey(paymentSecNoKey);
    }

    /**
     * Overwrites productPrice with the result of AppInfoHelper.formatPrice. Each call reformats
     * whatever value is stored at that moment.
     */
    public void formatPrice(){
        this.productPrice = AppInfoHelper.formatPrice(productPrice);
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returns the internal map itself, or null if no extra was ever put. Changes made through it
     * show up in later toMap calls.
     */
    public Map getExtras() {
        return extras;
    }

    public String getExtuid() {
        return extuid;
    }

    /**
     * Used only by OrderInfoBuilder, which fills the fields one by one.
     */
    private OrderInfo() {

    }

    public OrderInfo(String appId, String productName, String productDes, String productPrice, String transNo, String signature, String cpOrderNumber,
                     String extuid, String extInfo, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo, extuid, null, cpOrderNumber, expireTime,
                accessOpenid, null, null, null, null, null, null, null, extInfo);
    }

    /**
     * Does not set token, uid, signNotifyUrl, cpAgreementNo, pushBySdk, autoPay or extras. Those
     * come only from the setters or the builder.
     */
    public OrderInfo(String productName, String productDes, String productPrice, String signature, String appId, String transNo, String extuid,
                     String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip, String level,
                     String party, String roleId, String roleName, String serverName, String extInfo) {
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    @Override
    public String toString() {
        // Covers identity, product, price, signature and order-number fields only. Account, role
        // and extras fields are left out.
        return   "appId = " + appId
                + " productDesc = " + productDes
                + " productName = " + productName
                + " orderAmount = " + productPrice
                + " transNo = " + transNo
                + " vivoSignature = " + signature
                + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Writes straight into one OrderInfo instance. build hands back that same instance, so builder
     * calls made after build still change the built order.
     */
    public static class OrderInfoBuilder {
        private OrderInfo order;

        public OrderInfoBuilder() {
            order = new OrderInfo();
        }

        /**
         * Edits the given order in place rather than a copy.
         */
        public OrderInfoBuilder(OrderInfo order) {
            this.order = order;
        }

        public OrderInfoBuilder withAppId(String appId) {
            order.appId = appId;
            return this;
        }

        public OrderInfoBuilder withProductName(String productName) {
            order.productName = productName;
            return this;
        }

        public OrderInfoBuilder withProductDes(String productDes) {
            order.productDes = productDes;
            return this;
        }

        @Deprecated
        public OrderInfoBuilder withTransNo(String transNo) {
            order.transNo = transNo;
            return this;
        }

        public OrderInfoBuilder withSignature(String signature) {
            order.signature = signature;
            return this;
        }


        public OrderInfoBuilder withNotifyUrl(String notifyUrl) {
            order.notifyUrl = notifyUrl;
            return this;
        }

        public OrderInfoBuilder withSignNotifyUrl(String signNotifyUrl) {
            order.signNotifyUrl = signNotifyUrl;
            return this;
        }


        public OrderInfoBuilder withCpAgreementNo(String cpAgreementNo) {
            order.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public OrderInfoBuilder withCpOrderNumber(String cpOrderNumber) {
            order.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public OrderInfoBuilder withExpireTime(String expireTime) {
            order.expireTime = expireTime;
            return this;
        }

        public OrderInfoBuilder withToken(String token) {
            order.token = token;
            return this;
        }

        public OrderInfoBuilder withBalance(String balance) {
            order.balance = balance;
            return this;
        }

        public OrderInfoBuilder withVip(String vip) {
            order.vip = vip;
            return this;
        }

        public OrderInfoBuilder withLevel(String level) {
            order.level = level;
            return this;
        }

        public OrderInfoBuilder withParty(String party) {
            order.party = party;
            return this;
        }

        public OrderInfoBuilder withRoleId(String roleId) {
            order.roleId = roleId;
            return this;
        }

        public OrderInfoBuilder withRoleName(String roleName) {
            order.roleName = roleName;
            return this;
        }

        public OrderInfoBuilder withServerName(String serverName) {
            order.serverName = serverName;
            return this;
        }

        public OrderInfoBuilder withAccessOpenid(String accessOpenid) {
            order.accessOpenid = accessOpenid;
            return this;
        }

        public OrderInfoBuilder withExtuid(String extuid) {
            order.extuid = extuid;
            return this;
        }

        public OrderInfoBuilder withExtInfo(String extInfo) {
            order.extInfo = extInfo;
            return this;
        }

        /**
         * Creates the extras map even when the key is empty. A null or empty key is then ignored.
         * A repeated key overwrites the earlier value.
         */
        public OrderInfoBuilder putExtra(String key, String value) {
            if (order.extras == null) {
                order.extras = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                order.extras.put(key, value);
            }
            return this;
        }

        /**
         * Same effect as withProductPrice.
         */
        @Deprecated
        public OrderInfoBuilder withPrice(String price) {
            return withProductPrice(price);
        }

        public OrderInfoBuilder withProductPrice(String price) {
            order.productPrice = price;
            return this;
        }

        @Deprecated
        public OrderInfoBuilder withProductDesLegacy(String productDes) {
            return withProductDes(productDes);
        }

        /**
         * No validation is done here. Fields that were never set stay null and are sent as null by
         * toMap.
         */
        public OrderInfo  build() {
            return order;
        }
    }
}
