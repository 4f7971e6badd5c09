/*
 * Declares a binder interface with two remote calls, together with its client side. asInterface
 * returns the local object when the binder lives in this process; otherwise it returns a Proxy.
 * The Proxy turns each call into a synchronous Parcel transaction and reads the result from the
 * reply.
 */
package org.dorvonor.account.peer.everybody;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The peer identifier service's binder interface.
 */
public interface IPeerService extends IInterface {

    String getValue() throws RemoteException;

    boolean isAlive() throws RemoteException;

    abstract class Stub extends Binder implements IPeerService {

        /**
         * This descriptor is the key for queryLocalInterface, and the Proxy writes it as the token
         * at the head of every request.
         */
        private static final String DESCRIPTOR = everybody.everybody.everybody.StringDecoder.decode("", "");

        public static IPeerService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IPeerService ? (IPeerService) local : new Proxy(binder);
        }

        private static class Proxy implements IPeerService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return remote;
            }

            public String getValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 selects getValue, and flags 0 make the call two-way, so this thread
                    // blocks until the reply comes back.
                    remote.transact(1, data, reply, 0);
                    // If the service wrote an exception into the reply, it is rethrown here before
                    // any result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool on every path, including when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean isAlive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 2 selects isAlive.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    // The boolean comes back as an int, and any nonzero value counts as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
