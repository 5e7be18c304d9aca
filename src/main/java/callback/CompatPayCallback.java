/*
 * Carries ExecuteCallback.onPayResult from one process to another over Binder. The receiving side
 * subclasses EventListener, whose onTransact unpacks the parcel and calls onPayResult. The sending
 * side gets an ExecuteCallback from asInterface. In the same process that is the listener object
 * itself; otherwise it is a Proxy that writes the arguments into a parcel and transacts. Both
 * sides must agree on the descriptor, the transaction code and the order of the five arguments,
 * because the parcel carries no field names.
 */
package callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder plumbing of {@link ExecuteCallback}, the payment result callback of compatible plugins.
 */
public final class CompatPayCallback {

    private CompatPayCallback() {
    }

    /**
     * The local side: a subclass receives the payment results the remote side sends.
     */
    public abstract static class EventListener extends Binder implements ExecuteCallback {
        /**
         * Interface token that Proxy writes and onTransact checks with enforceInterface, which
         * throws on a mismatch. Both processes must therefore use the same string.
         */
        private static final String DESCRIPTOR = "callback.ExecuteCallback";
        /**
         * Only one call is defined, so it takes the first user transaction code.
         */
        static final int TRANSACTION_onPayResult = IBinder.FIRST_CALL_TRANSACTION;

        public EventListener() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on it returns the
            // object itself, letting asInterface skip the proxy within the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ExecuteCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the binder is this listener, so calls reach onPayResult directly
            // with no parceling. Across processes a Proxy wraps the remote binder.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ExecuteCallback) {
                return (ExecuteCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's interface query with the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onPayResult: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must follow the exact order Proxy writes them: token, success flag,
                    // code, message, extra info.
                    String orderToken = data.readString();
                    // The boolean travels as an int. Proxy writes 1 or 0, and any non-zero value
                    // reads as true.
                    boolean success = data.readInt() != 0;
                    String resultCode = data.readString();
                    String resultMsg = data.readString();
                    String extInfo = data.readString();
                    onPayResult(orderToken, success, resultCode, resultMsg, extInfo);
                    // Writes the no-exception header that Proxy's readException consumes.
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ExecuteCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPayResult(String orderToken, boolean success, String resultCode, String resultMsg, String extInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderToken);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(resultCode);
                    data.writeString(resultMsg);
                    data.writeString(extInfo);
                    // Flags 0 make this a blocking two-way call, so onPayResult returns only after
                    // the remote side has handled it.
                    remote.transact(TRANSACTION_onPayResult, data, reply, 0);
                    // Rethrows, on this side, an exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Both pooled parcels are recycled in finally, even when transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
