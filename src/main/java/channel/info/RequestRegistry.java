/*
 * Gathers components into four HashMaps keyed by each component's getName() value. Requests and
 * responses hold ActivityCase objects, while SDK and service entries hold ComponentBase objects.
 * An optional Bundle of extras is kept alongside them. Each add method ignores null. A component
 * whose name is already present replaces the earlier entry. The getters hand out the maps
 * themselves, so changes made through them change the registry.
 */
package channel.info;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.component.ActivityCase;
import app.component.ComponentBase;

public class RequestRegistry {

    private Map requestMap;
    private Map responseMap;
    private Map sdkMap;
    private Map serviceMap;
    /**
     * Stays null until setExtras is called, so getExtras can return null.
     */
    private Bundle extras;

    /**
     * Returns the internal map itself rather than a copy.
     */
    public Map getRequestMap() {
        return requestMap;
    }

    /**
     * A null case is dropped without error. For example, adding two cases both named "x" leaves
     * only the second one in the map.
     */
    public void addResponse(ActivityCase activityCase) {
        if (activityCase == null) {
            noOutput(4133526416506136888L, "isfpob");
        }
        else {
            responseMap.put(activityCase.getName(), activityCase);
        }
    }

    public void setExtras(Bundle bundle) {
        extras = bundle;
        noOutput(1645541671728606910L, "eqn");
    }

    /**
     * All four maps are created here, so the add methods can put into them without null checks.
     */
    public RequestRegistry() {
        requestMap = new HashMap();
        noOutput(-4962257988942612119L, "aqj");
        responseMap = new HashMap();
        sdkMap = new HashMap();
        serviceMap = new HashMap();
    }

    public Map getSdkMap() {
        return sdkMap;
    }

    public void addRequest(ActivityCase request) {
        if (request == null) {
            noOutput(-929084027243860531L, "wowvkshrjl");
        }
        else {
            requestMap.put(request.getName(), request);
        }
    }

    public Map getResponseMap() {
        return responseMap;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map getServiceMap() {
        return serviceMap;
    }

    /**
     * Same rules as the other add methods: null is ignored, and an entry with a repeated name
     * overwrites the old one.
     */
    public void addSdkEntry(ComponentBase sdkEntry) {
        if (sdkEntry == null) {
            noOutput(-5504274427045199224L, "fdwrqhds");
        }
        else {
            sdkMap.put(sdkEntry.getName(), sdkEntry);
        }
    }

    public void addServiceEntry(ComponentBase serviceEntry) {
        if (serviceEntry == null) {
            noOutput(7205918984374420163L, "vrvrpvt");
        }
        else {
            serviceMap.put(serviceEntry.getName(), serviceEntry);
        }
    }

    public static void noOutput(long a, String b) {
        return;
    }
}
