/*
 * Deprecated marker that adds nothing to VideoShowCallback; implementing it is the same as
 * implementing that interface.
 */
package ad.reward;

@Deprecated
public interface FeedAd extends VideoShowCallback {

}
