/*
 * Holds one ad entry filled from a JSON object: text, URL and integer fields, plus up to six
 * optional nested records for buttons and a bounce setting. jsonToObject reads each field only
 * when the JSON contains its key, using optString and optInt. optInt gives 0 for a value it cannot
 * parse as a number, and optString turns a JSON null into an empty string. A nested record is
 * built only when its key maps to a JSON object, and the new instance then replaces any earlier
 * one. Every type here is Serializable and holds only strings, ints and these nested records, so a
 * filled instance can go through Java serialization whole.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

//广告信息
public class AdInfo implements Serializable {
	public String iconUrl;
	public int noCache;//是否使用缓存
	public String fromUrl;//来源
	public String title;//标题
	public int hasReward;//是否有奖励
	public String desc;//描述
	public String rewardCount;//奖励数量
	public String rewardUnit;//奖励单元
	public String adCode;//广告代码
	public String channel;//渠道名称
	public String taskId;
	public String actionId;
	/**
	 * Stored exactly as optInt returns it, with no range check, so any integer in the JSON is
	 * kept, and a non-numeric value becomes 0.
	 */
	public int adType;
	public String coinDesc;//金币描述
	/**
	 * Stays null until jsonToObject finds its key mapped to a JSON object, so callers must
	 * null-check this and the other nested references before use.
	 */
	public BottomButtonInfo bottomButtonInfo;
	
	public TopButtonInfo topButtonInfo;

	public CloseButton closeButton;
	public TopCloseButton topCloseButton;
	public ExtraButton extraButton;
	public BounceAdInfo bounceAdInfo;
	
	/**
	 * Filled only from its own nested JSON object; a missing inner key leaves that int at 0 on the
	 * fresh instance.
	 */
	public static class BounceAdInfo implements Serializable{
		public int noCode;
		public int delay;//延迟

		//只返回固定值
		public static long fixedLong(float value, boolean flag, long number, double amount) {
			return -785417936896380420L;
		}
	}
	
	/**
	 * Each of the six fields is read only if the nested object has its key, so absent keys leave
	 * strings null and ints 0.
	 */
	public static class BottomButtonInfo implements Serializable{
		public String text;
		public String data;
		public int hasTimer;
		public int time;
		public String text1;
		public String text2;

		//只返回固定值
		public static String emptyCaption(float value, double amount, String text, boolean flag) {
			return "";
		}
	}
	
	/**
	 * multipleCount and isVideo are read with optInt, so a quoted number such as "3" is parsed to
	 * 3, while unparsable text gives 0.
	 */
	public static class TopButtonInfo implements Serializable{
		public int multipleCount;//倍率
		public String text;//文案
		public String data;
		public int isVideo; //是否是视频

		//以下方法只返回固定值
		public static boolean alwaysTrue() {
			return true;
		}

		public static int fixedCount(int value, String text) {
			return 505804292;
		}

		public static boolean alwaysFalse(boolean flag) {
			return false;
		}

		public static double fixedRate(double amount, String text, int value, float factor) {
			return 0.007729275264084734;
		}
	}
	/**
	 * Built fresh whenever its nested object is present, even if that object carries none of the
	 * three keys.
	 */
	public static class CloseButton implements Serializable{
		public int visible;
		public int time;//延迟时间
		public String data;

		//只返回固定值
		public static long fixedTimestamp() {
			return 8406027954635930847L;
		}
	}
	/**
	 * Read in the same guarded way as CloseButton, minus the visible field.
	 */
	public static class TopCloseButton implements Serializable{
		public int time;//延迟时间
		public String data;

		//以下方法只返回固定值
		public static String emptyData(float value, String text) {
			return "";
		}

		public static int fixedHash(String text) {
			return 2075682463;
		}

		public static int fixedIndex(int value, double amount) {
			return -1442014895;
		}

		public static long fixedStamp() {
			return 2924086526324277090L;
		}
	}
	/**
	 * Only the data and text keys are read; data is checked first, but the two reads are
	 * independent.
	 */
	public static class ExtraButton implements Serializable{
		public String text;
		public String data;

		//以下方法只返回固定值
		public static float fixedWeight(int value, float factor) {
			return 0.5874548F;
		}

		public static String emptyValue() {
			return "";
		}

		public static long fixedId(double amount, boolean flag) {
			return 1333110150160577102L;
		}

		public static float fixedFactor(float factor, long number) {
			return 0.0989694F;
		}

		public static long fixedSeed(double amount) {
			return 578613976077822805L;
		}
	}
	
	/**
	 * The constructor sets nothing else, so every reference field starts null and every other int
	 * starts 0 until jsonToObject runs.
	 */
	public AdInfo() {
		fixedScale(0.05842805F);
		noIntercept = 0;
	}
	
	/**
	 * Declared after the constructor but still assigned there, because field order does not limit
	 * which fields a constructor may write.
	 */
	public int noIntercept;
	/**
	 * json must be non-null, because the first statement calls json.has on it. Top-level fields
	 * are written only when their key is present, so reusing one instance for a second JSON object
	 * leaves older values in fields that the new object lacks.
	 */
	public void jsonToObject(JSONObject json) {

		// The has check matters: without it, optString and optInt would overwrite the field with
		// an empty string or 0 for an absent key.
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			fixedScale(0.123511136F);
			iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

		fixedCode(false, 7133081045493076953L);
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			emptyText();
			title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			fixedCode(true, 7556592552614627307L);
			desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		fixedScale(0.6399462F);
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		fixedScale(0.23403072F);
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		fixedCode(false, -6931413937792566765L);
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			emptyText();
			adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		fixedScale(0.61917937F);
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
			noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// optJSONObject returns null when the value is not an object, for example a string or an
		// array, and the null check then skips the block, leaving topButtonInfo as it was.
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			fixedCode(false, 748031415610325536L);
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				// Replacing the record before reading its keys means nested fields missing from
				// this JSON reset to defaults instead of keeping old values, unlike the top-level
				// fields.
				topButtonInfo = new TopButtonInfo();
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					fixedRatio(true, 0.40318787F);
					topButtonInfo.multipleCount = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					topButtonInfo.text = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					blankLabel(-426023351, true, "");
					topButtonInfo.data = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					topButtonInfo.isVideo = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}


		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				fixedCode(false, -8524666494677320461L);
				closeButton = new CloseButton();
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					closeButton.visible = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

				emptyText();
				// For example, an inner value of "5" is parsed by optInt to 5, and "abc" gives 0.
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					closeButton.time = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					blankLabel(1951021791, false, "");
					closeButton.data = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}

		emptyText();
		// Same pattern as the blocks before it: check the key, require an object, then build a new
		// record.
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				topCloseButton = new TopCloseButton();
				blankLabel(1506414125, false, "");

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					topCloseButton.time = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					fixedScale(0.25124878F);
					topCloseButton.data = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}

		emptyText();
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				extraButton = new ExtraButton();
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					fixedScale(0.7093636F);
					extraButton.data = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					extraButton.text = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		emptyText();
		// Six inner keys are read here, so this is the largest nested record; each key is guarded
		// on its own, so a partial object still yields a partly filled record.
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				bottomButtonInfo = new BottomButtonInfo();
				blankLabel(-196253683, false, "");
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					bottomButtonInfo.text = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					blankLabel(-867539162, false, "");
					bottomButtonInfo.data = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					bottomButtonInfo.hasTimer = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

				emptyText();
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					bottomButtonInfo.time = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					fixedRatio(false, 0.94023114F);
					bottomButtonInfo.text1 = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					bottomButtonInfo.text2 = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		fixedRatio(true, 0.5247377F);
		// Last nested record; after it the method returns without any check across fields, so
		// combinations such as a timer flag with no time are stored as given.
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				bounceAdInfo = new BounceAdInfo();
				blankLabel(610280405, false, "");
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					bounceAdInfo.noCode = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					bounceAdInfo.delay = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		fixedCode(false, -400693594524562906L);
	}

	//以下方法只返回固定值
	public static int fixedCode(boolean flag, long value) {
		return 549084956;
	}

	public static String emptyText() {
		return "";
	}

	public static float fixedScale(float value) {
		return 0.950094F;
	}

	public static String blankLabel(int value, boolean flag, String text) {
		return "";
	}

	public static float fixedRatio(boolean flag, float value) {
		return 0.83722425F;
	}

}
