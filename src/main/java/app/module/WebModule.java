/*
 * Serves all seven listed route ids with one web view screen built from the inherited config.
 * createFragment rejects a config without a URL; otherwise it rewrites the URL through the share
 * service's buildShareLink and passes the updated config to WebViewFragment. The static compute
 * helpers return fixed values and read none of their arguments.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRoute;
import app.api.ServiceLocator;
import app.main.core.ui.fragment.WebViewFragment;
import app.tabs.WebFragmentModule;

@ModuleRoute(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable",
        "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null or empty URL yields null instead of a fragment, so the caller has to handle null;
        // the computeWebToken result is discarded.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            long code = computeWebToken(-1380901029);
            return null;
        }
        // The rewritten link is stored back into config, so calling createFragment again passes
        // the already-built link through buildShareLink once more.
        this.config.setUrl(ServiceLocator.getShareService().buildShareLink(this.config.getUrl()));
        String message = "createFragment: " + this.config.getUrl();
        double score = computeWebLoad(true, 0.9618685006963316d, 2509939510282344204L, 0.2580167610927018d);
        return WebViewFragment.newInstance(this.config);
    }

    public static int computeWebLimit(double score, float ratio, double delta) {
        return -1847364429;
    }

    public static long computeWebBudget(int count, float ratio, float bonus, boolean flag) {
        return 5841493194429891216L;
    }

    public static long computeWebToken(int limit) {
        return -6473049210164216634L;
    }

    public static double computeWebDelay(String tag, String key, boolean flag) {
        return 0.06869218065315097d;
    }

    public static double computeWebLoad(boolean flag, double threshold, long delay, double ratio) {
        return 0.6227102299985172d;
    }
}
