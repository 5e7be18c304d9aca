/*
 * Hand-written Binder interface in the AIDL shape. A client wraps the IBinder it got from binding
 * with Stub.asInterface, which returns either the local object or a Proxy that marshals each call
 * into a Parcel. The service side extends Stub, whose onTransact unmarshals by transaction code
 * and calls the same method. Both sides must agree on the descriptor, the codes and the exact
 * order of reads and writes for each method. Every call is synchronous and waits for the reply.
 */
package app.callback2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import callback.ServiceCallbackBase;

/**
 * The plugin's service, reached through the binder that binding to it returns. The app registers
 * its command callback with it and sends it commands, channel reports and permission checks.
 */
public interface ExecuteService extends IInterface {

    /** Registers the command callback of a package with the service. */
    void sendRequest(ServiceCallbackBase callback, String packageName, String pluginName, int appId, int version) throws RemoteException;

    /**
     * Returns whether the service grants the named permission to the package; extra goes along as
     * a third string, and a reply of 0 reads as false.
     */
    boolean checkPermission(String packageName, String permission, String extra) throws RemoteException;

    /** Sends a command, identified by its id, with its parameters as a query string. */
    void startTask(int commandId, String query, String source, int version) throws RemoteException;

    /** Reports the channel information of the app (older plugins). */
    void submitReport(String channelId, String appKey, String sdkVersion, String packageName, String deviceId) throws RemoteException;

    /** Asks the service to load the plugin for a package (older plugins). */
    void loadPlugin(String packageName) throws RemoteException;

    /** Asks the service to initialize (older plugins). */
    void initialize() throws RemoteException;

    /**
     * Service-side base class: a subclass implements the six methods, and the Binder framework
     * calls onTransact for each incoming call.
     */
    abstract class Stub extends Binder implements ExecuteService {
        /**
         * Interface token written first in every request and checked by enforceInterface; if
         * client and service disagree on it, every call throws.
         */
        private static final String DESCRIPTOR = "app.callback2.ExecuteService";
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION in declaration order, so sendRequest
         * is 1 and initialize is 1 + 5 = 6. Reordering or inserting a code changes the wire
         * protocol for both sides.
         */
        static final int TRANSACTION_sendRequest = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_checkPermission = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_startTask = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_submitReport = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_loadPlugin = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_initialize = IBinder.FIRST_CALL_TRANSACTION + 5;

        /**
         * attachInterface registers this object under DESCRIPTOR, so queryLocalInterface finds it
         * when client and service share a process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the Stub itself when the binder is local, and otherwise
         * a new Proxy around the remote binder.
         */
        public static ExecuteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process this skips marshalling and calls the implementation directly.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ExecuteService) {
                return (ExecuteService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case reads the arguments in exactly the order the matching Proxy method writes them
         * and calls the implementation. It then writes writeNoException before any result, because
         * the Proxy calls readException before it reads a value.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query and needs no interface
                // check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_sendRequest: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback arrives as a binder and is wrapped by
                    // ServiceCallbackBase.Callback.asInterface, so the service can call back into
                    // the client process.
                    ServiceCallbackBase callback = ServiceCallbackBase.Callback.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    String pluginName = data.readString();
                    int appId = data.readInt();
                    int version = data.readInt();
                    sendRequest(callback, packageName, pluginName, appId, version);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_checkPermission: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String permission = data.readString();
                    String extra = data.readString();
                    boolean result = checkPermission(packageName, permission, extra);
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false, matching readInt() !=
                    // 0 on the Proxy side.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startTask: {
                    data.enforceInterface(DESCRIPTOR);
                    int commandId = data.readInt();
                    String query = data.readString();
                    String source = data.readString();
                    int version = data.readInt();
                    startTask(commandId, query, source, version);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_submitReport: {
                    data.enforceInterface(DESCRIPTOR);
                    String channelId = data.readString();
                    String appKey = data.readString();
                    String sdkVersion = data.readString();
                    String packageName = data.readString();
                    String deviceId = data.readString();
                    submitReport(channelId, appKey, sdkVersion, packageName, deviceId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_loadPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    loadPlugin(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_initialize: {
                    data.enforceInterface(DESCRIPTOR);
                    initialize();
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which returns false for codes it does
            // not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side stub holding the remote binder. Each method obtains a request Parcel and a
         * reply Parcel, writes the token and the arguments, and transacts with flags 0, which
         * makes a blocking two-way call. Both parcels are recycled in finally even when the call
         * throws.
         */
        private static class Proxy implements ExecuteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void sendRequest(ServiceCallbackBase callback, String packageName, String pluginName, int appId, int version) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first, because the service's enforceInterface reads it
                    // before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder instead of being dereferenced.
                    data.writeStrongBinder(callback == null ? null : callback.asBinder());
                    data.writeString(packageName);
                    data.writeString(pluginName);
                    data.writeInt(appId);
                    data.writeInt(version);
                    // Blocks until the service's onTransact returns; a dead remote process
                    // surfaces as a RemoteException.
                    remote.transact(TRANSACTION_sendRequest, data, reply, 0);
                    // Rethrows an exception that the service wrote into the reply in place of
                    // writeNoException.
                    reply.readException();
                } finally {
                    // Recycled in finally so both parcels go back to the pool on success and on
                    // failure; neither may be used after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPermission(String packageName, String permission, String extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(permission);
                    data.writeString(extra);
                    remote.transact(TRANSACTION_checkPermission, data, reply, 0);
                    reply.readException();
                    // Any non-zero int counts as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startTask(int commandId, String query, String source, int version) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(commandId);
                    data.writeString(query);
                    data.writeString(source);
                    data.writeInt(version);
                    remote.transact(TRANSACTION_startTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void submitReport(String channelId, String appKey, String sdkVersion, String packageName, String deviceId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(channelId);
                    data.writeString(appKey);
                    data.writeString(sdkVersion);
                    data.writeString(packageName);
                    data.writeString(deviceId);
                    remote.transact(TRANSACTION_submitReport, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void loadPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_loadPlugin, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void initialize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // initialize sends only the token, and the service side still checks it.
                    remote.transact(TRANSACTION_initialize, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
