/*
 * jsonToObject fills the fields from a JSON object. Every class here is Serializable, so the whole
 * object can travel as an Intent extra.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 视频广告弹窗数据：广告配置、图标、奖励文案与账户信息。
 * Data of the video-ad dialog: ad config, icon, reward text and account info.
 */
public class VideoAdInfo implements Serializable {

	public String text1;
	public String text2;

	public AdConfig adConfig;
	public Icon icon;
	public TextInfo textInfo;
	public AccountInfo accountInfo;

	public static class Icon implements Serializable {
		public String iconUrl;
	}

	public static class AdConfig implements Serializable {
		public String adCode;
		public int time;
		public int adType;
	}

	public static class TextInfo implements Serializable {
		public String preDesc;
		public int number;
		public String unit;
	}

	public static class AccountInfo implements Serializable {
		public String accountDesc;
	}

	/**
	 * json must not be null. Missing keys, or nested values that are not JSON objects, leave the
	 * matching fields as they were, so calling this again on one instance merges the two sources.
	 */
	public void jsonToObject(JSONObject json) {
		if (json.has("text1")) {
			text1 = json.optString("text1");
		}
		if (json.has("text2")) {
			text2 = json.optString("text2");
		}
		JSONObject adJo = json.optJSONObject("adConfig");
		if (adJo != null) {
			adConfig = new AdConfig();
			// A missing number reads as 0 with optInt. For example, {"adConfig":{"adCode":"a"}}
			// gives time 0 and adType 0.
			adConfig.time = adJo.optInt("time");
			adConfig.adCode = adJo.optString("adCode");
			adConfig.adType = adJo.optInt("adType");
		}
		JSONObject iconJo = json.optJSONObject("icon");
		// Unlike the other parts, icon is built only when iconUrl is present. An icon object
		// without iconUrl leaves icon as it was.
		if (iconJo != null && iconJo.has("iconUrl")) {
			icon = new Icon();
			icon.iconUrl = iconJo.optString("iconUrl");
		}
		JSONObject textJo = json.optJSONObject("textInfo");
		if (textJo != null) {
			textInfo = new TextInfo();
			textInfo.preDesc = textJo.optString("preDesc");
			textInfo.number = textJo.optInt("number");
			textInfo.unit = textJo.optString("unit");
		}
		JSONObject accountJo = json.optJSONObject("accountInfo");
		if (accountJo != null) {
			accountInfo = new AccountInfo();
			accountInfo.accountDesc = accountJo.optString("accountDesc");
		}
	}
}
