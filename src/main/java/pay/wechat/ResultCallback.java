package pay.wechat;

public interface ResultCallback {
    void onResult(boolean result);
}
