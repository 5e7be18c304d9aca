/*
 * SubscriberInfo built from a fixed array of SubscriberMethodInfo entries with no super info
 * class, so getSuperSubscriberInfo returns null.
 */
package subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {

    // 包装类，用于存储每个处理事件方法的相关东西
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class clazz, boolean checkSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(clazz, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    /**
     * 获取当前 class 下所有处理的事件方法对象
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Each call rebuilds the whole array by reflection, in the same order as methodInfos; an
        // empty array yields an empty result.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo methodInfo = methodInfos[i];
            methods[i] = buildSubscriberMethod(methodInfo.methodName, methodInfo.eventType, methodInfo.threadMode, methodInfo.priority, methodInfo.sticky);
        }
        return methods;
    }
}
