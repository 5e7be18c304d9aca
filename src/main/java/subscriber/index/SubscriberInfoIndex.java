/*
 * Looks up the SubscriberInfo describing a given subscriber class.
 */
package subscriber.index;

public interface SubscriberInfoIndex {
    SubscriberInfo findSubscriberInfo(Class<?> subscriberClass);
}
