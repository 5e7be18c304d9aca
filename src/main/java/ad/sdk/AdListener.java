/*
 * Empty marker type that the full-screen, full-video, reward and reward-video load listeners all
 * extend as a common supertype.
 */
package ad.sdk;

public interface AdListener
{
}
