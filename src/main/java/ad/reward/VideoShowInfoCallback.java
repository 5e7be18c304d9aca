/*
 * Like VideoShowCallback, but onVideoShow receives a source URL string; neither interface extends
 * the other.
 */
package ad.reward;

public interface VideoShowInfoCallback extends VideoCallback{
	void onVideoShow(String sourceUrl);
}
