/*
 * Adds a no-argument onVideoShow notification to the VideoCallback outcome and skip events.
 */
package ad.reward;

/**
 * 视频信息回调函数
 */
public interface VideoShowCallback extends VideoCallback{
	void onVideoShow();
}
