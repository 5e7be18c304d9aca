/*
 * Chooses an ad unit id, channel and render type for an ad request, using the configuration held
 * by the AdManager singleton. loadAd is the main entry point. It first returns a unit cached in
 * AdManager's channel info for splash (1) and reward (4) requests. Otherwise it tries a
 * platform-level unit when switchTo is 1, then a position matched by code, which may supply a top
 * or united unit or a weighted pick from its priority2020 weights. For unknown positions it tries
 * config-level united flags and then the global priority list. Weighted picks go through
 * buildPriorityMap and pickWeightedKey, while sequential picks walk newPriority with a cursor
 * stored in AdConfigStore, and pickIdAt splits multi-id strings and indexes them by a per-channel
 * counter.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdManager;
import app.model.AdConfigResponse;
import app.model.AdInfo;
import app.model.AdSlotConfig;
import ByteTextUtils.StringDecoder;

@SuppressWarnings("ConstantConditions")
public class AdSelector {

    /**
     * 获取当前可用的渠道
     *
     * @param exceptionChannel 排除的渠道
     * @return 渠道列表
     */
    private static List<String> getAvailableChannels(String exceptionChannel) {
        // Collects every configured platform channel, except exceptionChannel, that equals one of
        // three decoded channel names, keeping config order; a missing config or an empty platform
        // list gives an empty list rather than null, which getRandomChannel relies on for its size
        // check.
        List<String> result = new ArrayList<>();
        if (AdManager.getInstance().getConfigModel() != null) {
            logFlag(true);
            if (AdManager.getInstance().getConfigModel().getPlatform() != null
                    && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean PlatformBean : AdManager.getInstance().getConfigModel().getPlatform()) {
                    trace(true, -9135130007668229639L);
                    // Each platform entry must carry a non-null channel, because equals is called
                    // on it directly; an excluded channel is skipped before any name comparison.
                    if (PlatformBean.getChannel().equals(exceptionChannel)) {
                        continue;
                    }
                    // Matching channels are appended as they are met, and a channel listed twice
                    // in the config is added twice, which doubles its chance in pickRandom.
                    if (PlatformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(PlatformBean.getChannel());
                    } else {
                        logStep(0.8009217565759427, 308797781, 0.3730541F, "");
                        if (PlatformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.add(PlatformBean.getChannel());
                        } else if (PlatformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.add(PlatformBean.getChannel());
                        }
                    }
                    logFlag(false);
                }
            }
        }
        trace(false, -7016344819498384038L);
        return result;
    }


    /**
     * 获取某个广告位的配置
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String positionCode) {
        // Scans the list linearly and returns the first position whose code equals positionCode,
        // so duplicate codes resolve to the earliest entry; a null or empty list, or no match,
        // returns null, and every scanned entry needs a non-null code.
        trace(true, -8768779757252007754L);
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean PositionBean : list) {
                if (PositionBean.getCode().equals(positionCode)) {
                    trace(true, -5759605436027564969L);
                    trace(false, 5314946610234667336L);
                    return PositionBean;
                }
            }
        }
        trace(false, 5314946610234667336L);
        return null;
    }

    /**
     * 通过广告平台加载广告
     *
     * @param adType 广告类型
     * @return 加载
     */
    public static AdInfo loadPlatformAd(int adType) {
        // Builds an ad from the first platform entry whose channel equals a decoded name, taking
        // the id field and render type that belong to adType; with no config, no matching platform
        // or an unsupported type the result is null.
        logStep(0.5069798259576938, -1101134882, 0.7106619F, "");
        AdInfo adInfo = null;
        // This decoded channel is stored in the AdInfo and also keys the show counter that
        // pickIdAt reads, so it must stay in step with the name compared against in the loop.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platform = config.getPlatform();
            logStep(0.5846506239331677, 293673522, 0.79854244F, "");
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        // Types 0 to 5 and 7 each read their own id and render-type pair; any
                        // other type, such as 6, falls to default and leaves adInfo null.
                        switch (adType) {
                            case 0:
                                // pickIdAt can return null for an empty id string, and the AdInfo
                                // is still created with that null id, unlike loadPositionAd, which
                                // checks the id first.
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                                logFlag(true);
                                break;
                            case 1:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                trace(true, 4144120748093917231L);
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                logStep(0.024533907589950887, 1939299388, 0.23611319F, "");
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                                trace(true, 575823366244396865L);
                                break;
                            case 7:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                logStep(0.6181189137409064, -1286052601, 0.79217917F, "");
                                break;
                        }
                        // The loop stops at the first matching platform even when adType had no
                        // case, so later entries with the same channel are never consulted.
                        break;
                    }
                    trace(false, 667625210896606885L);
                }
            }
        }
        if (adInfo != null) {
            logStep(0.27991439493741654, -23303546, 0.10248262F, "");
            // The source is set only on a built ad; loadAd then sets the source again with its own
            // decoded value when it takes this path.
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }


    /**
     * Turns a config id string into one id: a string without the decoded separator is returned
     * whole, and otherwise it is split and indexed by the stored count for channel and adType. For
     * example, three ids with a count of 1 give the second id, a count of 5 gives the last id and
     * a negative count gives the first.
     */
    private static String pickIdAt(String channel, String array, int adType) {
        if (AppUtils.isNullOrEmpty(array))
            return null;
        // A null or empty string has already returned null, so this check and the split only see
        // non-empty input.
        if (array.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // strings, so a string made only of separators yields no elements and reaches the null
            // branch.
            List<String> list = Arrays.asList(array.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                logStep(0.956020842571528, -1714274198, 0.12905115F, "");
                // The counter is keyed by the channel and ad type, not by a position code, so all
                // positions sharing a channel and type advance through their id lists together.
                int i = getShowCountKey(channel, adType);

                if (i < 0) {
                    i = 0;
                }

                trace(false, -1036842363892221436L);

                // Counts past the end are clamped to the last id instead of wrapping, so once the
                // counter runs past the list the final id is reused.
                if (i >= list.size()) {
                    return list.get(list.size() - 1);
                } else {
                    return list.get(i);
                }
            } else {
                trace(false, 9013269177490595072L);
                return null;
            }
        } else {
            trace(true, -4911642250729322171L);
            return array;
        }

    }

    /**
     * Returns the id of the first platform whose channel equals channel; a missing config, an
     * empty platform list, no match or a null channel (equals(null) is false) all give null.
     */
    public static String getPlatformId(String channel) {
        logFlag(false);
        String plantformId = null;
        if (AdManager.getInstance().getConfigModel() != null
                && AdManager.getInstance().getConfigModel().getPlatform() != null
                && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            logFlag(true);
            for (AdConfigResponse.PlatformBean PlatformBean : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (PlatformBean.getChannel().equals(channel)) {
                    plantformId = PlatformBean.getId();
                    break;
                }

            }

        }
        logStep(0.2308269910967985, 946470018, 0.94240457F, "");
        return plantformId;
    }

    /**
     * @param positionBean 位置类
     * @param channel      广告源
     * @param adType       广告类型
     */
    private static AdInfo loadPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        // Maps the channel to this position's id string and render type, one branch per decoded
        // channel name; channel must be non-null, and an unknown channel leaves adId null so the
        // method returns null.
        logStep(0.9759326752572417, -538906290, 0.114848435F, "");
        String adId = null;
        int renderType = 0;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdAt(channel, positionBean.getCsj(), adType);
            logStep(0.828360470364203, 149225136, 0.6111449F, "");
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickIdAt(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            trace(true, -7484748209693294372L);
            // In this branch only the id is read, so renderType keeps its initial 0 for this
            // channel.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickIdAt(channel, positionBean.getDk(), adType);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickIdAt(channel, positionBean.getOfficial(), adType);
                trace(false, 7654886690399899209L);
                renderType = positionBean.getOfficialRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickIdAt(channel, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else {
                trace(true, 4691560998700524477L);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdAt(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        trace(false, -3236139268001076624L);


        AdInfo adInfo = null;
        // An AdInfo is built only when an id was resolved; board name, board token and description
        // are copied only when non-empty, so AdInfo keeps its own values otherwise.
        if (adId != null) {
            adInfo = new AdInfo(adId, channel, renderType);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            trace(true, 7537113061031612027L);
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            logFlag(false);
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * @param adType 广告类型
     */
    private static boolean isUnitedEnabled(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        // Reads the enable flag for adType from unitedEnable, which must be non-null; a flag
        // counts as on only when greater than zero, and types without a case, such as 6, return
        // false.
        logFlag(true);
        boolean isEnable = false;
        switch (adType) {
            case 0: {
                isEnable = unitedEnable.getFeedEnable() > 0;
                break;
            }
            case 1: {
                trace(false, 8281682637956801685L);
                isEnable = unitedEnable.getSplashEnable() > 0;
                break;
            }
            case 3:
                isEnable = unitedEnable.getInteractionEnable() > 0;
                logStep(0.37119366110914354, -513079499, 0.8145565F, "");
                break;
            case 2:
                isEnable = unitedEnable.getBannerEnable() > 0;
                trace(true, -4109207945808480L);
                break;
            case 4:
                isEnable = unitedEnable.getRewardEnable() > 0;
                break;
            case 7:
                isEnable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 5:
                trace(false, 6918740544513945718L);
                isEnable = unitedEnable.getFullscreenEnable() > 0;
                break;
        }
        trace(true, 5332670012506013805L);
        return isEnable;
    }


    /**
     * 获取随机的渠道
     *
     * @param exceptionChannel 排除的渠道
     * @return 随机某个渠道
     */
    public static String getRandomChannel(String exceptionChannel) {
        // A null or empty exclusion returns null before any lookup, so callers must always name a
        // channel to exclude.
        if (AppUtils.isNullOrEmpty(exceptionChannel)) {
            return null;
        }
        List<String> availableChannels = getAvailableChannels(exceptionChannel);
        trace(true, 5851551318148923913L);
        if (availableChannels.size() == 0) {
            return null;
        }
        trace(false, 7364187318497794420L);
        // The list is non-empty here, which pickRandom needs because Random.nextInt rejects a
        // bound of zero.
        return pickRandom(availableChannels);
    }

    /**
     * 按指定渠道加载联合广告位
     */
    public static AdInfo loadTopUnitedAd(AdConfigResponse.PositionBean positionBean, String channel) {
        // Returns the position's top_un id or csj_un id depending on which of two decoded names
        // channel equals; other channels or an empty id give null, and positionBean must be
        // non-null.
        if (AppUtils.isNullOrEmpty(channel)) {
            logFlag(true);
            return null;
        }
        String topId = null;
        trace(true, 7796328766753672396L);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topId = positionBean.getTop_un();
        } else {
            trace(false, 7911472656717584272L);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                topId = positionBean.getCsj_un();
            }
        }

        AdInfo adInfo = null;
        if (!AppUtils.isNullOrEmpty(topId)) {
            // Render type is always 0 for united ads, whatever the position's per-channel render
            // types say.
            adInfo = new AdInfo(topId, channel, 0);
            logStep(0.6714188284559824, 1282466397, 0.75542736F, "");
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                trace(true, 7544498998290581745L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logStep(0.17704962930068557, -1371085737, 0.45877928F, "");
        return adInfo;
    }

    /**
     * 加载广告
     */
    public static AdInfo loadAd(String positionCode, int adType) {
        // For types 1 and 4, any non-null channel info makes getCachedAd return an ad, even when
        // its id is empty, so the configuration below is never consulted for those types in that
        // case.
        AdInfo adInfo = getCachedAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        trace(true, -986485160564565863L);
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();

        if (config == null) {
            return null;
        }

        logStep(0.5876958926721623, -1741472212, 0.7111612F, "");
        // switchTo equal to 1 tries the platform-level unit first; if that yields nothing,
        // selection falls through to the position logic below.
        if (config.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(adType);
            if (adInfo != null) {
                logFlag(true);
                // Overwrites the source that loadPlatformAd set, so ads from this path carry this
                // decoded value.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        logStep(0.43186986469341915, -380091456, 0.055085838F, "");

        // The config is read from AdManager again instead of from the local config; both come from
        // the same getter, and getPosition may return null, which findPosition treats as no match.
        AdConfigResponse.PositionBean positionBean = findPosition(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        logFlag(true);
        if (positionBean != null) {
            // For a known position the order is top_un enable, then csj_un enable, then the
            // weighted priority2020 choice; whatever that branch returns, even null, is the final
            // result.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = loadTopUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logStep(0.8072349131682187, -595726783, 0.76046616F, "");
                if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = loadTopUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace(true, -6116960266358434282L);
                    adInfo = loadPriority2020Ad(positionBean, adType);
                }
            }
        } else {
            logFlag(false);
            // For an unknown position, the config-level top_un flags are used when present; the
            // csj_un flags are consulted only when the top_un object is null, not when it merely
            // disables this type.
            if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager.getInstance().getConfigModel().getTop_unEnable();
                logFlag(true);
                if (isUnitedEnabled(adType, unitedEnable)) {
                    adInfo = loadFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(true, 9086731168873618160L);
            } else if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                logStep(0.19441953019917257, -1675840098, 0.021298885F, "");
                if (isUnitedEnabled(adType, AdManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    adInfo = loadFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            logFlag(false);
            // The global priority list is used only when the united fallback produced nothing, and
            // only for unknown positions.
            if (adInfo == null) {
                adInfo = loadPriorityAd(adType);
            }
        }

        return adInfo;
    }


    /**
     * getConfigModel is dereferenced without a null check here, so the config must be loaded; a
     * matched channel also needs non-null originalities on the position.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        logFlag(false);
        int osType = 0;
        AdConfigResponse.PositionBean positionBean = findPosition(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        int value = 0;
        if (positionBean != null) {
            logStep(0.22504708725970946, 1778361849, 0.18824792F, "");
            if (channel != null) {
                logFlag(true);
                // Each decoded channel name selects its style code and its percentage; an
                // unmatched channel leaves both at 0, which the check below turns into style 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    osType = positionBean.getOriginalities().getCsjStyle();
                    value = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(false, -4411493616318102382L);
                    osType = positionBean.getOriginalities().getGdtStyle();
                    value = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    osType = positionBean.getOriginalities().getDkStyle();
                    logStep(0.5353404376132145, 2112933112, 0.21632439F, "");
                    value = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    osType = positionBean.getOriginalities().getOfficialStyle();
                    value = positionBean.getOriginalities().getOfficial();
                } else {
                    logStep(0.17130866866184513, -1673870183, 0.5045809F, "");
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        osType = positionBean.getOriginalities().getToStyle();
                        value = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        osType = positionBean.getOriginalities().getKsStyle();
                        logStep(0.4397809970936549, 1784523189, 0.6214649F, "");
                        value = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        osType = positionBean.getOriginalities().getOwStyle();
                        value = positionBean.getOriginalities().getOw();
                    }
                }

                // value 为百分比概率，未命中时不使用该样式
                if (value > 0) {
                    logFlag(false);
                    // Math.random()*100 cast to int gives 0 to 99, and the style is kept only when
                    // that draw is below value; with value 30 the draws 0 to 29 keep it, so 30 of
                    // 100 outcomes, and any value of 100 or more always keeps it.
                    if (value <= (int) (Math.random() * 100)) {
                        osType = 0;
                    }
                } else {
                    // A zero or negative percentage always disables the style.
                    osType = 0;
                }

            }
        }
        logFlag(false);
        return osType;
    }

    /**
     * 读取当前渠道和广告类型对应的计数
     */
    private static int getShowCountKey(String positionCode, int adType) {
        // A null or empty code returns 0, which makes pickIdAt choose the first id in the list.
        if (AppUtils.isNullOrEmpty(positionCode)) {
            trace(false, 5372648631509103222L);
            return 0;
        }
        // The key joins a decoded prefix, the code and the type as text; for code "x" and type 4
        // the suffix is "x4", so the same code with different types has separate counters.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode + adType;
        logFlag(false);
        return AdConfigStore.readInt(key);
    }


    /**
     * 生产权重
     */

    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean item) {
        // Builds channel-to-weight strings for pickWeightedKey in one of two modes: if no channel
        // has a positive weight, every channel whose weight is zero gets a decoded default weight
        // and negative weights are left out; otherwise only positive weights are kept.
        HashMap<String, String> map = new HashMap<>();
        trace(true, -6446423820092153237L);
        // Both grouped conditions must hold, so a positive weight on any of the seven channels
        // skips to the positive-only mode below.
        if (item.getCsj() <= 0
                && item.getGdt() <= 0
                && item.getDk() <= 0
                && item.getOfficial() <= 0
        ) {
            logStep(0.8932804148249417, 1852770107, 0.73224366F, "");
            if (item.getTo() <= 0
                    && item.getKs() <= 0
                    && item.getOw() <= 0
            ) {
                // 没有正权重时，权重不为负的渠道使用默认权重
                logFlag(false);
                // In default mode a weight of exactly 0 still qualifies, since every weight here
                // is already at most 0; a negative weight removes the channel entirely.
                if (item.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (item.getGdt() >= 0) {
                    trace(false, -8876963573984079675L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (item.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(false, 5324994770425369436L);
                if (item.getOfficial() >= 0) {

                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (item.getTo() >= 0) {
                    logStep(0.08791393466624686, 1965056179, 0.5522071F, "");
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (item.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFlag(false);
                if (item.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(0.510514384752255, -240450546, 0.58757657F, "");
                // Returning here keeps default weights from mixing with the positive-only entries
                // built below.
                return map;
            }
        }

        // Weights are stored as decimal strings, which pickWeightedKey parses back; for example
        // Csj 3, Gdt 0 and Ks -1 give a single entry holding "3".
        if (item.getCsj() > 0) {
            trace(false, -2978853174723557219L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCsj() + "");
        }
        if (item.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getGdt() + "");
        }

        logStep(0.5168467036301936, 1350473856, 0.6564432F, "");
        if (item.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getDk() + "");
        }
        if (item.getOfficial() > 0) {
            trace(false, 7848961680189542349L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getOfficial() + "");
        }

        if (item.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTo() + "");
        }
        logStep(0.16346591645250053, -558719023, 0.48321033F, "");
        if (item.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getKs() + "");
        }
        if (item.getOw() > 0) {
            logFlag(true);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getOw() + "");
        }
        logStep(0.510514384752255, -240450546, 0.58757657F, "");
        return map;
    }


    /**
     * 获取当前广告播放数量
     */
    public static int getStoredCount(int adType) {
        // Only fullscreen (5) and reward (4) types have counters; every other type returns -1.
        // MMKV decodeInt returns 0 for a key that was never written.
        if (adType == 5 || adType == 4) {
            trace(true, -8574105499978747803L);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        logStep(0.6738826987557288, -40731732, 0.6080037F, "");
        return -1;
    }


    /**
     * 通过库缓存里取码位id
     */
    public static AdInfo getCachedAd(int adType) {

        // Uses the channel info cached in AdManager; only splash (1) and reward (4) are built,
        // with a decoded channel name and a render type equal to adType, and other types or null
        // info return null.
        AdSlotConfig channelInfo = AdManager.getInstance().getChannelInfo();
        if (channelInfo == null) {
            logFlag(false);
            return null;
        }
        AdInfo adInfo = null;
        switch (adType) {
            case 1:
                // The id is passed as read without an empty check, so an ad can be built with a
                // null or empty id.
                adInfo = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                logFlag(true);
                break;
            case 4:
                trace(true, 3785071574958567516L);
                adInfo = new AdInfo(channelInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        logStep(0.7691354920371141, 259341301, 0.41891164F, "");
        return adInfo;

    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int adType) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : list) {
                logStep(0.9182206147649679, 1648770589, 0.62654805F, "");
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
                trace(true, 7450427967761189103L);
            }
        }
        return null;
    }


    /**
     * Uses the position's per-channel id when the code matches a position, otherwise the
     * platform-level id for the channel; the config must be non-null, since getConfigModel is
     * dereferenced here.
     */
    public static AdInfo loadAdByPosition(String positionCode, String channel, int adType) {
        logFlag(true);
        AdConfigResponse.PositionBean positionBean = findPosition(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        AdInfo adInfo = null;
        if (positionBean != null) {
            trace(true, 8545278556360010954L);
            adInfo = loadPositionAd(positionBean, channel, adType);
        } else {
            adInfo = loadChannelAd(channel, adType);
        }
        logStep(0.15251897879120202, 759374569, 0.43269175F, "");
        return adInfo;
    }


    /**
     * 自增当前广告播放次数
     */
    public static void incrementStoredCount(int adType) {
        // Reads the stored count, adds one when it is not negative and writes it back; a negative
        // stored value is written back unchanged. Types other than 4 and 5 are ignored.
        if (adType == 5 || adType == 4) {
            logFlag(true);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            if (count >= 0) {
                logStep(0.9095643867984735, 1632936250, 0.14850062F, "");
                count = count + 1;
            }
            // The value is written even when unchanged, so a first call creates the key with 1,
            // since a missing key reads as 0.
            MMKV.defaultMMKV().encode(key, count);
        }
        trace(false, 512426910774614154L);
    }

    /**
     * 通过指定渠道加载广告
     */
    private static AdInfo loadChannelAd(String channel, int adType) {
        // Finds the first platform whose channel equals channel and builds an ad from the id
        // string and render type for adType; the config must be non-null, and a null channel never
        // matches.
        logStep(0.2515654826704461, -84953002, 0.9539944F, "");
        List<AdConfigResponse.PlatformBean> PlatformBeanList = AdManager.getInstance().getConfigModel().getPlatform();
        AdInfo adInfo = null;
        if (PlatformBeanList != null && PlatformBeanList.size() > 0) {
            AdConfigResponse.PlatformBean PlatformBean = null;
            for (AdConfigResponse.PlatformBean platform : PlatformBeanList) {
                trace(false, -5227808633399846773L);
                if (platform.getChannel().equals(channel)) {
                    PlatformBean = platform;
                    break;
                }
                logFlag(false);
            }

            if (PlatformBean != null) {
                // Types without a case, such as 6, leave adInfo null; as in loadPlatformAd, the id
                // from pickIdAt may be null while the AdInfo is still created.
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getFeed(), adType), channel, PlatformBean.getFeedRenderType());
                        logFlag(true);
                        break;

                    case 5:
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getFullscreen(), adType), channel,
                                PlatformBean.getFullscreenRenderType());
                        break;


                    case 4:
                        logFlag(false);
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getReward(), adType), channel, PlatformBean.getRewardRenderType());
                        break;


                    case 3:
                        logStep(0.7904091909337868, -1791867530, 0.2055546F, "");
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getInteraction(), adType), channel,
                                PlatformBean.getInteractionRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getSplash(), adType), channel, PlatformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getBanner(), adType), channel, PlatformBean.getBannerRenderType());
                        logFlag(true);
                        break;
                    case 7:
                        logFlag(false);
                        adInfo = new AdInfo(pickIdAt(channel, PlatformBean.getInteractionfull(), adType), channel,
                                PlatformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        trace(true, -6597443639258142227L);
        return adInfo;
    }

    /**
     * 按优先级配置选择渠道并加载广告
     *
     * @param adType 广告类型
     */
    private static AdInfo loadPriorityAd(int adType) {
        // Picks a channel for adType from the global priority list, first from the newPriority
        // sequence and then by weighted random; no entry for adType gives null.
        AdConfigResponse.PriorityBean priorityItem = findPriorityByType(AdManager.getInstance().getConfigModel().getPriority(), adType);
        logStep(0.3970970615980801, 286045544, 0.1624682F, "");
        String channel = null;
        AdInfo adInfo = null;

        if (priorityItem != null) {
            // The cursor key is a decoded prefix plus the ad type, so each type walks its own
            // sequence independently of position.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            channel = nextNewPriority(priorityItem, key);
            // Once the sequence is used up, or an entry maps to no name, this call falls back to
            // the weighted choice over the same priority entry.
            if (channel == null) {
                HashMap<String, String> map = buildPriorityMap(priorityItem);
                logStep(0.462001583096604, -1567734994, 0.30617273F, "");
                channel = pickWeightedKey(map);
            }
            // An empty channel name is treated like null and loads nothing.
            if (channel != null && !channel.equals("")) {
                adInfo = loadChannelAd(channel, adType);
            }
        }
        logFlag(true);
        return adInfo;
    }

    /**
     * 权重随机算法
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Weighted random pick by expansion: each key is added weight plus one times, because the
        // loop runs from 0 through uc inclusive. For example {A:"2", B:"0"} gives A, A, A, B, so A
        // wins 3 times in 4 and B 1 time in 4. An empty map returns null.
        logFlag(false);
        String key = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> keyList = new ArrayList<>();
            for (String k : set) {
                logFlag(false);
                String weight = map.get(k);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt on the next step.
                Objects.requireNonNull(weight);
                int uc = Integer.parseInt(weight);
                // A negative weight adds no entries; if every weight is negative the list stays
                // empty and Random.nextInt throws IllegalArgumentException for a bound of zero.
                for (int i = 0; i <= uc; i++) {
                    keyList.add(k);
                }
                logStep(0.17980224146820134, -326630563, 0.88343585F, "");
            }
            Random random = new Random();
            int index = random.nextInt(keyList.size());
            logFlag(false);
            key = keyList.get(index);

        }
        return key;
    }


    /**
     * Chooses a channel by the position's priority2020 weights and resolves the id from the
     * position's own per-channel strings; without priority2020 it defers to the global priority
     * list.
     */
    private static AdInfo loadPriority2020Ad(AdConfigResponse.PositionBean positionBean, int adType) {
        int type = 0;
        trace(false, 2888597331701164805L);
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        logStep(0.15537323389559565, 1405143335, 0.673456F, "");
        AdInfo adInfo = null;
        if (priorityBean != null) {
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            logStep(0.012422913744707165, -1980523686, 0.862599F, "");
            String adId = null;
            String channel = pickWeightedKey(map);

            // Five decoded names are handled here; a picked channel outside them leaves adId null
            // and is resolved through the platform list below.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.40219673996419036, -783064184, 0.56710315F, "");
                    adId = pickIdAt(channel, positionBean.getCsj(), adType);
                    type = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdAt(channel, positionBean.getGdt(), adType);
                    logStep(0.4162763247086918, -1427692356, 0.9060846F, "");
                    type = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = positionBean.getOfficialRenderType();
                    adId = pickIdAt(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(false, 3484861051909485116L);
                    type = positionBean.getKsRenderType();
                    adId = pickIdAt(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = positionBean.getOwRenderType();
                    logFlag(false);
                    adId = pickIdAt(channel, positionBean.getOw(), adType);
                }
            }
            logStep(0.8423473823984922, -661313219, 0.3724292F, "");
            // For these two decoded channels the ad is built even when adId is null, without
            // consulting the platform list.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, channel, type);
            } else {
                logStep(0.16066439496330254, 1795733065, 0.39017373F, "");
                if (adId == null) {
                    // A null adId falls back to the platform-level id for the channel; if the
                    // weight map was empty, channel is null here and loadChannelAd finds no match.
                    adInfo = loadChannelAd(channel, adType);
                } else {
                    adInfo = new AdInfo(adId, channel, type);
                }

            }
            logStep(0.5295795095645043, 1059237156, 0.06311566F, "");
        } else {
            adInfo = loadPriorityAd(adType);
        }

        // Board metadata is copied only when a board name is present, so a token or description
        // alone is not applied; a null ad is left untouched.
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            logStep(0.8726944540308131, 1796856681, 0.017031908F, "");
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            logStep(0.426382432258698, -586037882, 0.75600183F, "");
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            trace(true, -6835315145365418433L);
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 随机选取一个渠道
     */
    private static String pickRandom(List<String> availableChannels) {
        // The list must be non-empty, since Random.nextInt rejects a bound of zero;
        // getRandomChannel checks this before calling.
        if (availableChannels.size() == 1
        ) {
            trace(true, 316853865260184922L);
            return availableChannels.get(0);
        }

        Random random = new Random();
        // nextInt returns a value from 0 up to size minus one, so every channel has the same
        // chance of being picked.
        int n = random.nextInt(availableChannels.size());
        trace(true, -1164983715405565620L);
        if (n < availableChannels.size()) {
            return availableChannels.get(n);
        }
        return null;
    }

    /**
     * 加载兜底策略
     */
    public static AdInfo loadFallbackAd(int adType, String channel) {
        // Finds the first platform whose channel equals channel and returns its raw id string for
        // adType with render type 0; types other than 0 to 5 and 7, empty ids or no match give
        // null.
        logFlag(true);
        AdConfigResponse.PlatformBean PlatformBean = null;
        if (AdManager.getInstance().getConfigModel() != null
                && AdManager.getInstance().getConfigModel().getPlatform() != null
                && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            logFlag(false);
            for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    PlatformBean = platform;
                    break;
                }
                logStep(0.1028425469345261, 655896353, 0.93706256F, "");
            }

        }
        AdInfo adInfo = null;
        logFlag(false);
        if (PlatformBean != null) {
            if (adType == 4) {
                if (!AppUtils.isNullOrEmpty(PlatformBean.getReward())) {
                    logFlag(true);
                    // The id string is used as stored, without pickIdAt, so a multi-id string is
                    // passed on whole rather than split.
                    adInfo = new AdInfo(PlatformBean.getReward(), channel, 0);
                }
            } else {
                if (adType == 0) {
                    trace(false, -2563927424724635941L);
                    if (!AppUtils.isNullOrEmpty(PlatformBean.getFeed())) {
                        adInfo = new AdInfo(PlatformBean.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    trace(true, -2158352318673916170L);
                    if (!AppUtils.isNullOrEmpty(PlatformBean.getInteraction())) {
                        adInfo = new AdInfo(PlatformBean.getInteraction(), channel, 0);
                    }
                } else {
                    logStep(0.01180619221902579, 1418875108, 0.59382373F, "");
                    if (adType == 5) {
                        if (!AppUtils.isNullOrEmpty(PlatformBean.getFullscreen())) {
                            adInfo = new AdInfo(PlatformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        trace(true, 4669433798719521232L);
                        if (adType == 1) {
                            if (!AppUtils.isNullOrEmpty(PlatformBean.getSplash())) {
                                adInfo = new AdInfo(PlatformBean.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            logFlag(false);
                            if (!AppUtils.isNullOrEmpty(PlatformBean.getBanner())) {
                                adInfo = new AdInfo(PlatformBean.getBanner(), channel, 0);
                            }
                        } else {
                            logFlag(true);
                            if (adType == 7) {
                                if (!AppUtils.isNullOrEmpty(PlatformBean.getInteractionfull())) {
                                    adInfo = new AdInfo(PlatformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        trace(true, -8488547338937450548L);
        return adInfo;
    }

    /**
     * 按 newPriority 的顺序依次取渠道，已取过的位置保存在 key 下
     */
    private static String nextNewPriority(AdConfigResponse.PriorityBean priority, String key) {
        // Walks newPriority one step per call, keeping the next index in AdConfigStore under key.
        // For example with entries [2, 1], the first call returns the name for type 2 and stores
        // 1, the second returns the name for type 1 and stores 2, and later calls return null.
        logFlag(false);
        String plantId = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            int index = AdConfigStore.readInt(key);
            if (index < total) {
                trace(false, -1985634038699292101L);
                // The index advances even when the type code maps to no name, so that call returns
                // null and the caller uses the weighted map.
                plantId = platformNameByType(priority.getNewPriority()[index]);
                trace(true, 2524319896992253046L);
                AdConfigStore.saveInt(key, index + 1);
            }
        }
        trace(false, 6281460508250207491L);
        return plantId;
    }

    /**
     * Maps the numeric platform codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other
     * code returns null.
     */
    private static String platformNameByType(int type) {
        logStep(0.6233775567365728, -87354715, 0.7611918F, "");
        String name = null;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logFlag(false);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep(0.35733409077448275, -2008182989, 0.055893064F, "");
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace(false, 311026076824562948L);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, -8506184951707512709L);
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * 获取顶级广告
     */
    public static AdInfo loadTopAd(String positionCode, int adType) {
        // Only feed requests (type 0) are served; other types return null at once.
        if (adType != 0) {
            logFlag(false);
            return null;
        }
        logFlag(false);
        if (AdManager.getInstance().getConfigModel() == null) return null;
        logFlag(true);
        AdConfigResponse.PositionBean positionBean = findPosition(AdManager.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            trace(true, -2657329986021320410L);
            // Only positions of type 0 qualify, and they get the top_un unit for a decoded channel
            // name through loadTopUnitedAd.
            if (positionBean.getType() != 0) {
                return null;
            }
            logFlag(false);
            return loadTopUnitedAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;


    }

    /**
     * Has an empty body, so the trace calls throughout the selection code leave all state and
     * results unchanged.
     */
    public static void trace(boolean flag, long value) {
    }

    /**
     * Ignores all its arguments and always returns the same constant, so calls to it do not
     * influence any selection.
     */
    public static int logStep(double ratio, int code, float weight, String tag) {
        return -1649501142;
    }

    /**
     * Ignores its flag and always returns the same constant, so calls to it do not affect
     * selection results.
     */
    public static int logFlag(boolean flag) {
        return 1695874647;
    }
}
