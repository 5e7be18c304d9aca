package app.web;

public class HistoryClearTask implements Runnable {

    public final BridgeCallback.JsBridge owner;

    public HistoryClearTask(BridgeCallback.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Empties the back/forward list of the bridge's WebView.
        BridgeCallback.getWebView(owner.callback).clearHistory();
    }

}
