/*
 * Holds two text lines, an optional ad config record and an optional icon, all filled by
 * jsonToObject. A field is written only when the JSON has its key, and a nested record only when
 * its key maps to a JSON object, so absent parts keep their previous values.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

public class AdTextContent implements Serializable {
	
	public String text1;
	public String text2;

	public AdConfig2 adConfig;
	public Icon icon;

	public static class Icon implements Serializable{
		public String iconUrl;

		//不做任何处理
		public static void ignoreFlag(boolean flag) {}

		//只返回固定值
		public static String emptyUrl(int value, long number, int count) {
			return "";
		}
	}

	/**
	 * time and adType are read with optInt, so a non-numeric value stores 0.
	 */
	public static class AdConfig2 implements Serializable{
		public String adCode;
		public int time;
		public int adType;

		//以下方法不做任何处理或只返回固定值
		public static void ignoreValues(int value, int count, double amount, long number) {}

		public static double fixedDuration(boolean flag, double amount, float factor) {
			return 0.5052297544572185;
		}

		public static int fixedType(int value, boolean flag, boolean enabled) {
			return -660442925;
		}

		public static void ignoreValue(float factor) {}
	}
	public static class TextInfo implements Serializable{
		public int number;
		public String unit;

		//以下方法只返回固定值
		public static long fixedNumber(double amount, int value, boolean flag, int count) {
			return -281275736036634738L;
		}

		public static double fixedFraction(boolean flag, String text, String other, boolean enabled) {
			return 0.9167977804045575;
		}
	}
	
	/**
	 * json must be non-null, since json.has is called on it first.
	 */
	public void jsonToObject(JSONObject json) {
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			noOp(-1127339455, 0.452003F, -194020607, "");
			text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			noOp(1234853275, 0.10814643F, -1805443998, "");
			text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			noOp(-1348851334, 0.8493624F, -125108690, "");
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(joTemp!=null) {
				// The config is replaced whenever its nested object is present, even if that
				// object has none of the three keys, leaving adCode null and both ints 0.
				adConfig = new AdConfig2();
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					noOp(-79671112, 0.8480529F, 1614992074, "");
					adConfig.time = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					adConfig.adCode = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				noOp(-750751329, 0.21225923F, 438852608, "");
				if(joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
					adConfig.adType = joTemp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			noOp(1326418416, 0.97419554F, -404289837, "");
			JSONObject joTemp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Unlike adConfig, icon is created only when the nested object also has the URL key,
			// so an object without it leaves icon unchanged, which is null on a fresh instance.
			if(joTemp!=null && joTemp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				icon.iconUrl = joTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	//不做任何处理
	public static void noOp(int value, float factor, int count, String text) {}

}
