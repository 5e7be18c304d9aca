/*
 * Client side of a Binder interface that asks a remote service for an ID string. Stub.asInterface
 * turns an IBinder into an OpenIdInterface, returning the same-process object when the binder has
 * one and a Proxy2 otherwise. Proxy2.getOpenId writes its three strings into a Parcel and blocks
 * on a transaction to the remote side.
 */
package openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder client for the com.heytap.openid.IOpenID service
public interface OpenIdInterface extends IInterface
{
    abstract class Stub extends Binder implements OpenIdInterface
    {
        public static OpenIdInterface asInterface(IBinder binder)
        {
            // A null binder yields null, so callers must check the result before use.
            if (binder == null)
            {
                return null;
            }
            // queryLocalInterface finds an object only when the binder lives in this process under
            // the same descriptor; calls on it then skip parceling.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && (localInterface instanceof OpenIdInterface))
            {
                return (OpenIdInterface) localInterface;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements OpenIdInterface
        {
            public IBinder remote;

            public Proxy2(IBinder binder)
            {
                this.remote = binder;
            }

            public String getOpenId(String first, String second, String third) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    // The token must match the descriptor the remote side checks, and the strings
                    // must keep this order, since they are read back by position.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Code 1 selects the getOpenId call; flag 0 makes it synchronous, so reply is
                    // filled when transact returns.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                }
                finally
                {
                    // Both parcels come from a pool and go back here even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder()
            {
                return this.remote;
            }
        }
    }
}
