/*
 * Carries the uid, sk, token, appId and transaction number of a payment transaction and converts
 * them to a string-keyed map. Objects come either from the public four-argument constructor, which
 * leaves transNo null until setTransNo is called, or from the nested TransactionBuilder. The
 * builder sets fields through static setters on a privately constructed instance. build returns
 * that same instance, so the builder and the result share state. The static compute and report
 * helpers return fixed values or do nothing, leaving the fields untouched.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

/*
 * 交易信息类，存储支付交易相关信息
 * 包含用户ID、sk、交易号、令牌和应用ID等信息
 */
public class TransactionInfo {
    // 常量：Map键名定义
    private static final String UID_KEY = "uid";           // 用户ID
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";        // 令牌
    private static final String APP_ID_KEY = "appId";       // 应用ID
    private static final String TRANS_NO_KEY = "transNo";    // 交易号

    // 成员变量
    private String uid;        // 用户ID
    private String sk;
    private String token;      // 令牌
    private String appId;      // 应用ID
    private String transNo;    // 交易号

    // 构造函数
    private TransactionInfo() {
        // Used only by TransactionBuilder; all five fields start null.
        reportEvent(true, 0.8647355F);
    }

    /**
     * transNo is not a parameter, so it stays null here until it is set afterwards.
     */
    public TransactionInfo(String uid, String sk, String token, String appId) {
        computeScore(7237890433237396356L, 0.26002693F, 0.44481152F, 0.9758847860899037);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    public static int computeScore(long a, float b, float c, double d) { return 1676325378; }
    
    // 获取方法
    public String getToken() { return this.token; }
    public String getAppId() { return this.appId; }
    public String getUid() { return this.uid; }
    public String getSk() { return this.sk; }
    public String getTransNo() { return this.transNo; }
    
    public static int computeHash(float value, String text){return -1676594907;}
    public static void reportEvent(boolean flag, float value) {}
    
    // 设置方法
    public static String setAppId(TransactionInfo value, String value1){value.appId = value1; return value1;}
    public static String setUid(TransactionInfo value, String value1){value.uid = value1; return value1;}
    public static String setTransNo(TransactionInfo value, String value1){value.transNo = value1; return value1;}
    /**
     * Instance overload of the static setTransNo; both write the same field.
     */
    public void setTransNo(String transNo) { this.transNo = transNo; reportEvent(false, 0.7311754F); }
    public static String setToken(TransactionInfo value, String value1){value.token = value1; return value1;}
    public static String setSk(TransactionInfo value, String value1){value.sk = value1; return value1;}
    
    // 转换为Map
    public Map toMap() {
        // Every key is written even when its field is null, so the map always holds exactly five
        // entries, and there is no extras merge as in PayOrderInfo.
        HashMap params = new HashMap();
        reportEvent(false, 0.47929364F);
        params.put(UID_KEY, this.uid);
        params.put(SK_KEY, this.sk);
        params.put(TOKEN_KEY, this.token);
        params.put(APP_ID_KEY, this.appId);
        computeRatio(-6612174541336300984L, false);
        params.put(TRANS_NO_KEY, this.transNo);
        return params;
    }

    public static void recordStep(long value, String value1){}
    public static double computeRatio(long value, boolean flag){return 0.4151717764542059;}

    // 内部建造者类
    public static class TransactionBuilder {
        /**
         * Instance under construction, returned as-is by build.
         */
        private TransactionInfo info;

        public TransactionBuilder() {
            isReady();
            this.info = new TransactionInfo();
        }

        public TransactionBuilder withUid(String uid) {
            setUid(this.info, uid);
            scaleValue(0.4772229203507752, "dcpg", -2042998356);
            return this;
        }

        public TransactionBuilder withToken(String token) {
            setToken(this.info, token);
            return this;
        }

        /**
         * Stores its argument into the sk field, not into token.
         */
        public TransactionBuilder withSk(String token) {
            setSk(this.info, token);
            describe();
            return this;
        }

        public TransactionBuilder withAppId(String appId) {
            setAppId(this.info, appId);
            computeWeight(-841253797, -2088174517);
            return this;
        }

        /**
         * transNo can be set here or later through setTransNo on the built object.
         */
        public TransactionBuilder withTransNo(String transNo) {
            setTransNo(this.info, transNo);
            resetState();
            return this;
        }

        /**
         * No checks run here; fields never set through a with-method remain null.
         */
        public TransactionInfo build() {
            return this.info;
        }

        public static void resetState() {}
        public static double computeWeight(int a, int b) { return 0.06425897206939979; }
        public static float scaleValue(double a, String b, int c) { return 0.72804224F; }
        public static boolean isReady() {return false;}
        public static String describe() {return "bvdgyoi";}
    }
}
