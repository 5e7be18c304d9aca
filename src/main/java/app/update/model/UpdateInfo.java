/*
 * Holds one parsed update: a version, an apk link, content text and two integer flags, must and
 * ignore. Four of the five setters also call markDirty, which returns an empty string and changes
 * no field.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable{

	private String version;
	private String apk;
	private String content;
	/**
	 * Stays 0 when the response lacks this key, because optInt falls back to 0.
	 */
	private int must;
	private int ignore;
	
	public String getApk() {
		return apk;
	}
	public String getContent() {
		return content;
	}
	public int getIgnore() {
		return ignore;
	}
	public int getMust() {
		return must;
	}
	public String getVersion() {
		return version;
	}


	public void setApk(String apk) {
		this.apk = apk;
		markDirty();
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setIgnore(int ignore) {
		this.ignore = ignore;
		markDirty();
	}
	public void setMust(int must) {
		this.must = must;
		markDirty();
	}
	public void setVersion(String version) {
		this.version = version;
		markDirty();
	}
	public static String markDirty() {
		return "";

	}

}
