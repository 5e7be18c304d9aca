/*
 * Declares a Binder callback with three calls: a result carrying three strings, a cancel and a
 * close. Stub is the receiving side. Its onTransact checks the interface token, reads any
 * arguments and calls the matching method on the subclass. Proxy2 is the calling side for a binder
 * in another process: each method writes the token and arguments into a Parcel and sends them by
 * transaction code. asInterface chooses between the local object and a Proxy2, so callers never
 * build either side themselves.
 */
package app.callback2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallback extends IInterface {

    void onResult(String state, String openId, String authCode);

    void onCancel();

    void onClose();

    abstract class Stub extends Binder implements AccountCallback {
        /**
         * Interface token. Proxy2 writes it and Stub enforces it, so both processes must use the
         * same string or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Transaction codes form the wire protocol with the peer, so the values must match on both
         * sides and stay distinct.
         */
        public static final int TRANSACTION_onResult = 1;
        public static final int TRANSACTION_onCancel = 2;
        public static final int TRANSACTION_onClose = 3;

        public Stub() {
            dummyLong("kxkq", "knen", -3327946352627667147L, -1553188111);
            // Registering this object under DESCRIPTOR makes queryLocalInterface on it return the
            // object itself, which lets asInterface skip the proxy inside the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from this process gives the local object through a
         * cast. Any other binder is wrapped in a new Proxy2.
         */
        public static AccountCallback asInterface(IBinder obj) {
            if (obj == null) {
                dummyLong("yrk", "knqqwwhbv", -8114722680529612083L, 567111717);
                return null;
            } else {
                // This is non-null only for a local Binder attached with this exact descriptor.
                // For a remote binder it is null, which leads to the proxy path.
                android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                if (iin != null && iin instanceof AccountCallback) {
                    noop();
                    return (AccountCallback) iin;
                } else {
                    return new Proxy2(obj);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the platform's descriptor query so a caller can learn which interface
                // this binder implements.
                case INTERFACE_TRANSACTION: {
                    dummyLong("pte", "uddbgkuu", 6044203821040694971L, -216178513);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onResult: {
                    dummyLong("lpvifyppo", "nxgkven", 7344634852539338195L, 815654760);
                    // Throws SecurityException if the token written by the caller differs from
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads follow Proxy2.onResult's write order of state, openId, authCode.
                    // Changing the order on one side only would pass the strings to the wrong
                    // parameters without any error.
                    String _arg0 = data.readString();
                    noop();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    this.onResult(_arg0, _arg1, _arg2);
                    dummyLong("tumekmxknv", "jjhqp", -1679545674017157839L, 1846860710);
                    // Marks success in the reply, so the caller's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onCancel: {
                    noop();
                    data.enforceInterface(DESCRIPTOR);
                    this.onCancel();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onClose: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onClose();
                    noop();
                    reply.writeNoException();
                    return true;
                }
            }
            noop();
            // Codes not handled above go to the default Binder handling, which covers the
            // platform's own codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        public static void noop() {

        }

        public static long dummyLong(String key, String value, long seed, int mode) {
            return 128145149439460269L;
        }

        /**
         * Calling side for a binder in another process. Every method sends with flags 0, so each
         * call blocks until the remote onTransact finishes.
         */
        public static class Proxy2 implements AccountCallback {
            private android.os.IBinder mRemote;

            public Proxy2(android.os.IBinder remote) {
                dummyFloat(true, "brbijmkhk");
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onResult(String state, String openId, String authCode) {
                // Parcels come from a shared pool. The finally block recycles both of them even
                // when the transaction throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                dummyFloat(false, "dvqnfek");
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(state);
                    _data.writeString(openId);
                    dummyFloat(true, "fat");
                    _data.writeString(authCode);
                    // The code must match Stub.TRANSACTION_onResult. The three strings must stay
                    // in the order Stub reads them.
                    mRemote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply in place of
                    // writeNoException.
                    _reply.readException();
                } catch (RemoteException e) {
                    // A RemoteException, such as DeadObjectException when the remote process has
                    // died, reaches the caller unchecked.
                    throw sneakyThrow(e);
                } finally {
                    dummyFloat(true, "utcqokei");
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onCancel() {
                android.os.Parcel _data = android.os.Parcel.obtain();
                dummyFloat(true, "plvupffylq");
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onCancel, _data, _reply, 0);
                    dummyLongArgs(-1143245858,-241648303, 0.1547786734663109);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    dummyFloat(true, "aimpan");
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onClose() {
                android.os.Parcel _data = android.os.Parcel.obtain();
                dummyFloat(false, "rowlh");
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onClose, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                    dummyFloat(false, "xkoyjomt");
                }
            }
            public static float dummyFloat(boolean enter , String msg) { return 0.059730828f;
            }
            public static long dummyLongArgs(int param1,int param2,double dnvp) {
                return -1737454474924732778L;
            }

            // Rethrows the checked exception unchanged, since the interface methods declare none
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased, so the original exception object is thrown unchanged.
                // The RuntimeException return type only lets callers write "throw sneakyThrow(e)",
                // so the compiler sees the branch end.
                throw (T) thrown;
            }

        }
    }

}
