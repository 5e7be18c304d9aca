/*
 * Holds the server's ad configuration as mutable nested beans: the response keeps one
 * AdConfigModel, which carries top-level switches, lists of PlatformBean, PositionBean and
 * PriorityBean, and two UnitedEnable blocks, while each PositionBean nests a PriorityBean and an
 * Originalities. Values go in through setters and come out through getters that return the stored
 * reference as is. Many setters first store their argument and then call a static helper of the
 * same class. Every helper here returns a fixed value or has an empty body, reads no field, and
 * its result is dropped, so the assignment is the setter's only state change. Setters can
 * therefore run in any order.
 */
package app.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Configuration delivered from Server
 */
@SuppressWarnings("unused")
public class AdConfigResponse extends BaseResponse {
    /**
     * getModel returns this exact reference, so the response and every caller share one
     * AdConfigModel, and edits made through the returned object are seen by all of them.
     */
    private AdConfigModel model;
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing AdConfigResponse and
     * must be created from one, as in response.new AdConfigModel(). Its int switches are plain
     * numbers that the setters store unchecked.
     */
    public class AdConfigModel {
        private String aid;
        private String activity_platform;      // 配置广点通优量汇android id的平台包名,多个包名之间用逗号分割
        private long register_time;//注册时间
        private int turn;
        private int adPopConfirm;// 快应用弹出用户确认弹窗开关
        private String ab_test_groups;//ab 测试组
        private int adTurn;// 自渲染拉权开关
        private String channel;
        private int day;                           // 弹屏广告间隔天数
        private int off;                           // 广告模块总开关
        private String platform_str;               // 广告平台列表
        private int appId;
        private int isForceWaterfall;              // 是否强制走瀑布流
        /**
         * setSwitchTo stores any int as given; nothing here limits it to the two listed values, so
         * for example 5 is kept and returned by getSwitchTo.
         */
        private int switchTo;                      // 0-TencentBuilder 1-CsjBuilder
        private String csite;
        /**
         * The list is kept by reference; setPlatform stores the caller's list itself and
         * getPlatform returns it, so adding to it later changes this model too. Null is stored as
         * well.
         */
        private List<PlatformBean> platform;
        /**
         * Stored and returned by reference like the lists, so later puts on the caller's map show
         * up through getDimension.
         */
        private Map<String, String> dimension;
        private UnitedEnable csj_unEnable;     // 穿山甲统一接入应用管理
        private UnitedEnable top_unEnable;     // 统一接入应用管理
        private AdConfig3 template;           // template 模板配置
        private List<PositionBean> position;       // position 广告位置列表
        private List<PriorityBean> priority;       // priority 行为配置
        private String backupField;                // 备用字段
        private String barrel;       //桶子标识
        private String captchaUrl;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // checkConfigFlag ignores all three arguments and returns true, and the result is
            // dropped here, so the numbers passed change nothing and only the field assignment
            // above takes effect.
            checkConfigFlag(0.36106068F, true, 0.30949937143074546);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // computeConfigRatio reads no field and returns one constant, and the value is
            // discarded, so this call leaves every field unchanged.
            computeConfigRatio();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            checkConfigFlag(0.29521513F, false, 0.23092253259282536);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            checkConfigFlag(0.57467306F, false, 0.9997173043968507);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The long is stored exactly as given, including zero or negative values; no unit
            // conversion happens in this setter.
            checkConfigFlag(0.78561467F, true, 0.7465480880594466);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeConfigRatio();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeConfigRatio();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeConfigRatio();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            checkConfigFlag(0.86177486F, false, 0.6605675783853536);
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            // A plain store with no helper call; null and empty strings are kept as given.
            this.barrel = barrel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkConfigFlag(0.28421706F, true, 0.2906312685208621);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map reference itself is saved, so the caller and this model share it. Passing
            // null makes getDimension return null.
            this.dimension = dimension;
            computeConfigRatio();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stores the caller's list directly; its PriorityBean items are inner instances of
            // some AdConfigResponse, not necessarily this one.
            this.priority = priority;
            computeConfigRatio();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Same dropped checkConfigFlag call as in the other setters; only the list reference
            // stored above persists.
            checkConfigFlag(0.47114784F, true, 0.317027815014046);
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            // Stores the template reference with no helper call and no copy.
            this.template = template;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkConfigFlag(0.75336945F, false, 0.0035304827505401315);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeConfigRatio();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // Any int is accepted; the setter does not reduce it to 0 or 1, so a value like 2
            // comes back unchanged from getOff.
            computeConfigRatio();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeConfigRatio();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigRatio();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // Zero and negative day counts are stored unchanged; nothing here clamps them.
            this.day = day;
            computeConfigRatio();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The arguments passed to checkConfigFlag differ from setter to setter, but because
            // the helper ignores them, the outcome is the same true each time.
            checkConfigFlag(0.9925838F, true, 0.199824262807074);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigRatio();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            checkConfigFlag(0.6676868F, false, 0.6220566783366054);
        }

        /**
         * Static and argument-free: it returns the same double on every call and touches no
         * instance state, so calls from setters cannot affect one another.
         */
        public static double computeConfigRatio() {
            return 0.3811130417191032;
        }

        /**
         * Ignores threshold, invert and factor and returns true in every case, so a caller that
         * branched on it would always take the true branch.
         */
        public static boolean checkConfigFlag(float threshold, boolean invert, double factor) {
            return true;
        }
    }

    /**
     * Static on the outer class; all four arguments are ignored and the same long comes back on
     * every call.
     */
    public static long getSeedValue(boolean flag, float threshold, double factor, int seed) {
        return 495851699100884324L;
    }

    /**
     * Inner class holding one ad position: a string and an int render type per name, cache and
     * type ints, plus a nested PriorityBean and Originalities. Like AdConfigModel, it needs an
     * enclosing AdConfigResponse instance to be created.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a field of the same name typed UnitedEnable; code
         * that maps fields by name must keep the two apart.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        private int top_unEnable;
        private int type;
        /**
         * Uses the same PriorityBean type as the items of AdConfigModel's priority list, so one
         * mapping routine can fill both.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // resolveBoardKey returns one fixed string and reads no field; its result is dropped,
            // so only boardToken changes.
            resolveBoardKey();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // resolvePositionKey ignores its four arguments and returns a constant string, which
            // is not kept, so the stored code is the only effect.
            resolvePositionKey(0.62305486F, 0.18237403907260563, 7919146374766138341L, -74369485);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // checkPositionFlag returns true whatever the seed and flag are; the value is not used
            // here.
            checkPositionFlag(7250492340023812066L, false);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPositionFlag(-1624645945962093357L, true);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // logPositionChange has an empty body, so this call neither records nor changes
            // anything.
            logPositionChange(0.6229761F, 0.1912070539318207, "ciow");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            resolvePositionKey(0.19745666F, 0.2399948427649532, -2930621221485798281L, 1499357713);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            resolvePositionKey(0.5208818F, 0.9366146847468865, -5744904013059100493L, -1541491990);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // Same fixed-string helper as setBoardToken; gdt stays exactly as passed, null
            // included.
            resolveBoardKey();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            resolvePositionKey(0.30222905F, 0.6751036226320644, -696343329272899526L, -167234028);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logPositionChange(0.23798674F, 0.8582769839463634, "ovguyqryoe");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            logPositionChange(0.88725764F, 0.5244073469537623, "bkw");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkPositionFlag(-2534878329462928793L, true);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            resolvePositionKey(0.85895956F, 0.6706867178518122, -3879052045345151707L, -794100466);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolvePositionKey(0.37940103F, 0.367264003682647, -6862479511549102002L, 1599349544);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logPositionChange(0.15635818F, 0.39577737412085423, "uaoynh");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            logPositionChange(0.72203016F, 0.28749736068475507, "yorvydd");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // The int type is stored unchecked before resolveBoardKey runs; the helper does not
            // read it.
            resolveBoardKey();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            resolvePositionKey(0.311728F, 0.286011753962797, 1598742670103886349L, -2019512229);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // A plain store with no helper; the Originalities reference is shared with the caller.
            this.originalities = originalities;
        }
        /**
         * Static and stateless: every call yields the same string literal, independent of any
         * PositionBean's fields.
         */
        public static String resolveBoardKey() {
            return "onqxbyy";
        }

        /**
         * threshold, factor, seed and type are all ignored; the return value is one constant
         * string.
         */
        public static String resolvePositionKey(float threshold, double factor, long seed, int type) {
            return "qjgfvv";
        }

        /**
         * Returns true for any seed and either invert value.
         */
        public static boolean checkPositionFlag(long seed, boolean invert) {
            return true;
        }

        /**
         * The body is empty, so the tag and numbers passed in go nowhere.
         */
        public static void logPositionChange(float threshold, double factor, String tag) {
        }
    }

    /**
     * Inner class of int pairs, a value and a matching Style int for each name; only some setters
     * call a helper, and none of those calls changes another field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // logOriginalityChange returns a fixed double regardless of its arguments, and the
            // value is dropped, so only csj is updated.
            logOriginalityChange(6359894643444589315L, false, "brnhod", 0.8070500567743868);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // logOriginalityReset returns a constant long and resets no field; dk keeps the value
            // just assigned.
            logOriginalityReset();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            logOriginalityChange(-7012270226143520780L, true, "kofites", 0.3675525375436921);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            logOriginalityReset();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            logOriginalityReset();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            logOriginalityChange(3142947051332797594L, true, "ioul", 0.31564462683974526);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            logOriginalityChange(8740096407345901491L, true, "icyfhbrx", 0.3049472777722714);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            logOriginalityChange(8399774362246891624L, true, "eeadpsyaxy", 0.6807249853077592);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            logOriginalityChange(4464052376777954022L, false, "dxfc", 0.5969620181530237);
        }
        /**
         * Writes nothing anywhere; it returns the same double for every combination of seed,
         * invert, tag and factor.
         */
        public static double logOriginalityChange(long seed, boolean invert, String tag, double factor) {
            return 0.9766314331051477;
        }

        /**
         * Touches no field and takes no input; each call returns the same long.
         */
        public static long logOriginalityReset() {
            return 7585064849957053858L;
        }
    }

    /**
     * Inner class holding one int per name, a type int, and a newPriority array; instances appear
     * both in AdConfigModel's priority list and as PositionBean.priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;
        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * it, so writing an element through either side changes this bean. Null and empty arrays
         * are stored as given.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // logPriorityUpdate ignores both arguments and returns a fixed long that is discarded,
            // so dk is the only thing changed.
            logPriorityUpdate(0.2406879F, 0.1049674089684649);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logPriorityUpdate(0.17743504F, 0.40936236891988576);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            logPriorityUpdate(0.8099816F, 0.400861865737107);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            logPriorityUpdate(0.93866974F, 0.9267690903464919);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logPriorityUpdate(0.5231126F, 0.040020057384756114);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            logPriorityUpdate(0.4084568F, 0.3763935386542664);
        }
        /**
         * Static and stateless; threshold and factor do not influence the single long it returns.
         */
        public static long logPriorityUpdate(float threshold, double factor) {
            return -8538959881235181674L;
        }
    }

    /**
     * Returns one hard-coded int on every call; it is not computed from anything in this file.
     */
    public static int getVersionCode() {
        return 348258660;
    }

    /**
     * Empty body: calling it changes no field in any bean.
     */
    public static void resetDefaults() {
    }

    /**
     * Empty body; version, invert and threshold are accepted and ignored.
     */
    public static void logDefaultsUpdate(int version, boolean invert, double threshold) {
    }

    /**
     * The only static nested bean here, so it can be created without an AdConfigResponse. It
     * stores app key, id and channel plus, for each ad format, a code string and an int render
     * type.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // resolvePlatformKey returns a constant string that is not kept; appKey is stored
            // exactly as passed.
            resolvePlatformKey();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            resolvePlatformKey();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // logPlatformRender has an empty body, so only bannerRenderType changes.
            logPlatformRender("hawnfqxsi", false, 0.8460801754510968, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // computePlatformScore ignores seed, tag, key and factor, and its constant result is
            // dropped here.
            computePlatformScore(6993492849023899161L, "olnqbrtgmw", "qcschloh", 0.9833307730060697);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            logPlatformRender("pyqxujhp", true, 0.6501494530839219, false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // computePlatformRatio returns one fixed double for any offset, factor and threshold,
            // so this call leaves fullscreen as just assigned.
            computePlatformRatio(-577124244, 0.1508417261427083, 0.14432997F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computePlatformScore(-1981325453300784570L, "dlrknoe", "jri", 0.13547759750020794);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            resolvePlatformKey();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computePlatformScore(6780867935056778551L, "jano", "ipivivhoj", 0.09019873962035019);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            logPlatformRender("xhlwkrct", false, 0.4267931877666501, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computePlatformScore(1368517857130260959L, "texbwxpi", "xkhgh", 0.5008270846238858);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computePlatformRatio(1025717856, 0.8544841081258332, 0.618596F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computePlatformRatio(128999417, 0.2388336008589539, 0.25803512F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            resolvePlatformKey();
        }

        /**
         * Returns the same string literal every time and reads no platform field.
         */
        public static String resolvePlatformKey() {
            return "vnyepn";
        }
        /**
         * offset, factor and threshold are ignored; the result is always the same double.
         */
        public static double computePlatformRatio(int offset, double factor, float threshold) {
            return 0.8083289676692352;
        }

        /**
         * Nothing happens inside, whatever tag or flags are passed.
         */
        public static void logPlatformRender(String tag, boolean invert, double factor, boolean cached) {
        }
        /**
         * Every input combination yields the same small constant double.
         */
        public static double computePlatformScore(long seed, String tag, String key, double factor) {
            return 0.0011255255278633802;
        }

    }

    /**
     * Inner class of per-format int enables plus a splash bottom code; AdConfigModel holds two
     * instances of it, and setters store values unchecked.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;

        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // computeSplashCode ignores the key and returns a constant int that is discarded; the
            // code string stays as given.
            computeSplashCode(2031615101201132304L);
        }


        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
           // logFieldChange returns a fixed long for any tag and factor; the call leaves
           // bannerEnable as assigned.
           logFieldChange("temdbslf", 0.4497975784020015);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logFieldChange("fxdknm", 0.6354548413912192);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            logFieldChange("fcngw", 0.0637031395829396);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logFieldChange("mvg", 0.9360165588208109);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logFieldChange("edkxscf", 0.8260649946212392);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logFieldChange("wugulc", 0.18812375247403734);
        }
        /**
         * The key argument is not read; every call returns the same int.
         */
        public static int computeSplashCode(long key) {
            return -791357433;
        }

        /**
         * Stateless: tag and factor are ignored and the same long is returned each time.
         */
        public static long logFieldChange(String tag, double factor) {
            return -1327864466420032686L;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject resJSONObj) {
        return null;
    }
}
