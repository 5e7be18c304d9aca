/*
 * Parses a JSON response into an UpdateResponse that carries an UpdateInfo model.
 * jsonObjToJavaBean lets the base class read the common fields, then copies five fields from a
 * nested object using optInt and optString. The model is kept only when that object exists and its
 * apk string is non-empty; otherwise it is set to null, so callers of getModel must handle null.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.model.BaseResponse;

import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

	private UpdateInfo model;

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject response) {
		commonJsonObjToJavaBean(response);
		refresh();

		UpdateInfo updateInfo = new UpdateInfo();
		// optJSONObject gives null when the key is missing or its value is not an object, which
		// leads to the else branch.
		JSONObject responseModel = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (responseModel != null) {
			updateInfo.setMust(responseModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			updateInfo.setVersion(responseModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			refresh();

			updateInfo.setContent(responseModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			// optString yields an empty string for a missing key, so such a response ends with a
			// null model below.
			updateInfo.setApk(responseModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			updateInfo.setIgnore(responseModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			// An update without an apk link is treated as no update
			if (TextUtils.isEmpty(updateInfo.getApk())) {
				recordEvent("", 8014215821005034189L);
				this.model = null;
			} else {
				this.model = updateInfo;
			}
		} else {
			refresh();
			this.model = null;
		}

		return this;
	}

	public UpdateInfo getModel() {
		return this.model;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
	}

	public static void recordEvent(String tag, long value) {
	}

	public static boolean refresh() {
		return false;
	}

	public static boolean validate(boolean flag, String text, float ratio, int count) {
		return false;
	}

	public static int getDefaultCode(int index, boolean flag, double scale, int offset) {
		return -1594421342;
	}


}
