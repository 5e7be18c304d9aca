// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// the listeners of the AdConfig-based calls of QfqAdLoader.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isCompleted);
    }

    interface IVideoCallback {
        void onVideoShow(String tradeId);

        void onVideoSkip();

        void onResponse(boolean isCompleted, String tradeId);

        void onAdVideoBarClick();
    }
}
