/*
 * Hand-written Binder plumbing for a two-method callback. A receiver subclasses Stub and hands it
 * out as an IBinder. The other side calls asInterface on that binder and gets the Stub itself in
 * the same process, or a Proxy across processes. The Proxy writes the arguments into a Parcel and
 * Stub.onTransact reads them back in the same order before calling the real method, so both sides
 * must agree on the descriptor, the transaction codes and the argument order.
 */
package callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the plugin reports the result of a payment it started, with or
 * without the order it belongs to.
 */
public interface ActivityStarter extends IInterface {

    void onPayResult(boolean success, String resultCode) throws RemoteException;

    void onOrderResult(String orderId, boolean success, String resultCode) throws RemoteException;

    /**
     * The local side: a subclass receives the results the remote side sends.
     */
    abstract class Stub extends Binder implements ActivityStarter {
        /**
         * The Proxy writes this as the interface token and onTransact checks it with
         * enforceInterface; a mismatch fails the call.
         */
        private static final String DESCRIPTOR = "callback.ActivityStarter";
        /**
         * Codes start at FIRST_CALL_TRANSACTION, and a new method needs a new code on both sides.
         */
        static final int TRANSACTION_onPayResult = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onOrderResult = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            // attachInterface lets queryLocalInterface in asInterface find this object when caller
            // and receiver share a process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ActivityStarter asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ActivityStarter) {
                return (ActivityStarter) iin;
            }
            // For a remote binder, calls go through the Proxy as transactions.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers the framework's query for the descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onPayResult: {
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans cross as int, 1 for true and 0 for false, and any non-zero value
                    // reads as true.
                    boolean success = data.readInt() != 0;
                    String resultCode = data.readString();
                    onPayResult(success, resultCode);
                    // Tells the caller no exception occurred, which reply.readException in the
                    // Proxy expects.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onOrderResult: {
                    data.enforceInterface(DESCRIPTOR);
                    String orderId = data.readString();
                    boolean success = data.readInt() != 0;
                    String resultCode = data.readString();
                    onOrderResult(orderId, success, resultCode);
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ActivityStarter {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPayResult(boolean success, String resultCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(resultCode);
                    // Flags 0 make the call synchronous, so the caller waits for the reply.
                    remote.transact(TRANSACTION_onPayResult, data, reply, 0);
                    // Rethrows an exception the receiving side wrote into the reply.
                    reply.readException();
                } finally {
                    // Recycled in finally, so the pooled parcels go back even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onOrderResult(String orderId, boolean success, String resultCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Must mirror the read order in onTransact: orderId, then success, then
                    // resultCode.
                    data.writeString(orderId);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(resultCode);
                    remote.transact(TRANSACTION_onOrderResult, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
