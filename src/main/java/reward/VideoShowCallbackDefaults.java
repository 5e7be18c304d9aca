/*
 * A non-instantiable holder of static defaults that take the callback as an argument. onVideoSkip
 * has an empty body, so delegating to it changes nothing.
 */
package reward;

import ad.reward.VideoShowCallback;

/**
 * Default behaviour of VideoShowCallback for callbacks that keep it.
 */
public final class VideoShowCallbackDefaults {

    private VideoShowCallbackDefaults() {
    }

    /**
     * A skipped video needs nothing of its own: the ad loader still ends the play with onResponse,
     * which decides about the reward.
     */
    public static void onVideoSkip(VideoShowCallback callback) {
    }
}
