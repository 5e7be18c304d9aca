package adreward;

import ad.reward.VideoShowInfoCallback;

/**
 * Default behaviour of VideoShowInfoCallback for callbacks that keep it.
 */
public final class VideoShowInfoCallbackDefaults {

    /**
     * A skipped video needs nothing of its own: the ad loader still ends the play with onResponse,
     * which decides about the reward.
     */
    public static void onVideoSkip(VideoShowInfoCallback callback) {
    }
}
