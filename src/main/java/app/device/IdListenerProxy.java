/*
 * Wraps a listener so each delivered identifiers object first goes to
 * ChannelTaskExecutor.setIdentifiers and is then forwarded to the wrapped callback, which may be
 * null.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdListenerProxy implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 callback;

    public IdListenerProxy(MiitHelper.u1824_2 callback) {
        this.callback = callback;
    }

    @Override // com.vivo.unionsdk.utils.MiitHelper.u1824_2
    public void ᠤ(MiitHelper.u3169_2 identifiers) {
        ChannelTaskExecutor.setIdentifiers(identifiers);
        MiitHelper.u1824_2 listener = this.callback;
        if (listener != null) {
            listener.ᠤ(identifiers);
        }
    }
}
