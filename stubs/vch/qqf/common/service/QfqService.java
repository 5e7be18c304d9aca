// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the process-wide registry of the SDK settings and of the services the app adds.
package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Registers a service under its class; a later service of the same class replaces it. */
    public void addService(Object service) {
        if (service != null) {
            services.put(service.getClass(), service);
        }
    }
}
