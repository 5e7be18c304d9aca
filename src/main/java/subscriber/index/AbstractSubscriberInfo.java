/*
 * Base SubscriberInfo that keeps a subscriber class, an optional SubscriberInfo class for its
 * superclass and a check-superclass flag. It turns method names into EventBus SubscriberMethod
 * objects by reflection. Subclasses describe their handlers by name and event type, then call
 * buildSubscriberMethod or one of its two shortcuts, which fill in priority 0 and non-sticky.
 */
package subscriber.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {

    private final Class clazz;
    private final Class<? extends SubscriberInfo> superInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class clazz, Class<? extends SubscriberInfo> superInfoClass, boolean checkSuperclass){
        this.clazz = clazz;
        this.superInfoClass = superInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // No super info class gives null. Otherwise each call makes a fresh instance through its
        // no-argument constructor, and reflective failures are rethrown unchecked.
        if (superInfoClass == null) {
            return null;
        } else {
            try {
                return superInfoClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public Class getSubscriberClass() {
        return clazz;
    }

    /**
     *
     * @param methodName  指定方法名
     * @param eventType  指定方法入参类型
     * @param threadMode   指定 ThreadMode
     * @param priority   优先级
     * @param sticky       是否是粘性事件
     */
    public SubscriberMethod buildSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        // getDeclaredMethod finds only methods declared on clazz itself with exactly one parameter
        // of type eventType. An inherited handler, or a renamed or stripped method, raises
        // EventBusException.
        try {
            // 通过反射拿到 Method 对象
            Method method = clazz.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + clazz +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod findPostingMethod(String methodName, Class<?> eventType) {
        return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
