/*
 * Describes a subscriber class, its handler methods, an optional parent description and a
 * superclass-check flag.
 */
package subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();

}
