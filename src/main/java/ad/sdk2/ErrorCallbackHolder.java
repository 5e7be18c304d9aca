package ad.sdk2;

import androidx.annotation.NonNull;

import ad.sdk.LoadCallback;

/**
 * 错误回调持有接口。
 * Interface exposing error callback setup.
 */
public interface ErrorCallbackHolder {
    void setErrorCallback(@NonNull LoadCallback callback);
}
