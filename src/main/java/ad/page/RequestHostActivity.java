/*
 * Lets code hand a PkgCallbackInfo to whichever page implements this, without knowing its class.
 */
package ad.page;

import ad.model.PkgCallbackInfo;

/**
 * 接收网页发起的应用运行状态查询的页面。<br>
 * A page that takes the web page's request to check whether an app is running.
 */
public interface RequestHostActivity {

    void setPendingRequest(PkgCallbackInfo request);
}
