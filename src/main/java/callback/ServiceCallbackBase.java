/*
 * Carries onCommand(type, command) from one process to another over Binder. Callback is the
 * receiving stub: a subclass implements onCommand, and onTransact decodes the int and the string
 * before calling it. asInterface hands callers either the local Callback itself, when the binder
 * lives in the same process, or a Proxy that parcels both arguments and transacts synchronously.
 * Both ends must share the descriptor and write and read the int before the string.
 */
package callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the plugin service sends commands to this app.
 */
public interface ServiceCallbackBase extends IInterface {

    void onCommand(int type, String command) throws RemoteException;

    /**
     * The local side: a subclass receives the commands the remote side sends.
     */
    abstract class Callback extends Binder implements ServiceCallbackBase {
        /**
         * Token checked on every incoming call; a sender using another descriptor makes
         * enforceInterface throw.
         */
        private static final String DESCRIPTOR = "callback.ServiceCallbackBase";
        /**
         * The single call takes the first user transaction code.
         */
        static final int TRANSACTION_onCommand = IBinder.FIRST_CALL_TRANSACTION;

        public Callback() {
            // Lets queryLocalInterface return this object so same-process callers bypass
            // parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static ServiceCallbackBase asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process binders are used directly; a remote one gets wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ServiceCallbackBase) {
                return (ServiceCallbackBase) iin;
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
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onCommand: {
                    // The int is read before the string, matching the order Proxy writes them.
                    data.enforceInterface(DESCRIPTOR);
                    int type = data.readInt();
                    String command = data.readString();
                    onCommand(type, command);
                    // Marks the reply as exception-free for Proxy's readException.
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes other than the two handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ServiceCallbackBase {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onCommand(int type, String command) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(type);
                    data.writeString(command);
                    // Blocking call: onCommand returns only after the remote side has handled the
                    // command.
                    remote.transact(TRANSACTION_onCommand, data, reply, 0);
                    // Surfaces here any exception recorded in the reply by the remote side.
                    reply.readException();
                } finally {
                    // Pooled parcels go back in finally, whether or not transact threw.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
