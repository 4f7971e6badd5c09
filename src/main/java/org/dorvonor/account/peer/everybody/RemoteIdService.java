/*
 * Defines a Binder interface with six calls that return an identifier string, a second identifier
 * string and a limit flag, each either for the caller or for a given package name.
 * Stub.asInterface returns the implementation registered in the same process when there is one,
 * and otherwise wraps the binder in Proxy. Proxy writes the interface token and any package
 * argument into a Parcel, sends a numbered transaction and reads the reply. Stub.onTransact is the
 * receiving side: it checks the token, reads the same arguments, calls the implementing method and
 * writes the result, so codes 1 to 6 and argument order must match on both sides.
 */
package org.dorvonor.account.peer.everybody;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import static everybody.everybody.everybody.StringDecryptor.decrypt;

/**
* Remote identifier service (interface definition).
*/
public interface RemoteIdService extends IInterface {

    String getId() throws RemoteException;

    String getOaid() throws RemoteException;

    boolean isLimited() throws RemoteException;

    String getIdForPackage(String pkg) throws RemoteException;

    String getOaidForPackage(String pkg) throws RemoteException;

    boolean isLimitedForPackage(String pkg) throws RemoteException;

    abstract class Stub extends Binder implements RemoteIdService {

        /**
         * Interface token that onTransact checks on every numbered call and that asInterface uses
         * to look up a same-process implementation. Each Proxy method writes its own token, so
         * both must resolve to the same string or enforceInterface rejects the call with a
         * SecurityException.
         */
        private static final String DESCRIPTOR = decrypt("",
"");

        /**
         * Returns null for a null binder. Otherwise it prefers the object registered locally under
         * DESCRIPTOR, so in-process calls skip parceling, and falls back to a Proxy that marshals
         * every call.
         */
        public static RemoteIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface local = binder.queryLocalInterface(DESCRIPTOR);
                return (local != null && local instanceof RemoteIdService) ? (RemoteIdService) local :
                        new Proxy(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            String DESCRIPTOR = Stub.DESCRIPTOR;
            // Each numbered case mirrors one Proxy method: it enforces the token, reads exactly
            // the arguments Proxy wrote, calls the method, then writes the no-exception marker
            // followed by the result.
            switch (code) {
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = this.getId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = this.getOaid();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isLimited();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false, and Proxy reads any
                    // nonzero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageArg = data.readString();
                    String result = this.getIdForPackage(packageArg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageArg = data.readString();
                    String result = this.getOaidForPackage(packageArg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 6: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageArg = data.readString();
                    boolean result = this.isLimitedForPackage(packageArg);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                // This is the value of IBinder.INTERFACE_TRANSACTION, with which a caller asks for
                // the descriptor, so it is answered without a token check.
                case 1598968902: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default: {
                    // Codes this interface does not define go to Binder's default handling.
                    return super.onTransact(code, data, reply, flag);
                }
            }
        }

        /**
         * Client-side implementation that forwards every call across the binder held in remote and
         * returns what the receiving Stub wrote.
         */
        private static class Proxy implements RemoteIdService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getId() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, so they go
                // back even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decrypt("", ""));
                    // Flag 0 makes the call synchronous, so reply is filled when transact returns.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows an exception the remote side wrote into the reply before the result
                    // is read. The read order must match the write order in onTransact: the marker
                    // first, then the value.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decrypt("", ""));
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public boolean isLimited() throws RemoteException {
                boolean result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(decrypt("", ""));
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 that onTransact writes.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getIdForPackage(String pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decrypt("", ""));
                    // The package name goes right after the token, matching the single readString
                    // in onTransact case 4; a null pkg is written as a null string and read back
                    // as null.
                    data.writeString(pkg);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public String getOaidForPackage(String pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decrypt("", ""));
                    data.writeString(pkg);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            public boolean isLimitedForPackage(String pkg) throws RemoteException {
                boolean result;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(decrypt("", ""));
                    data.writeString(pkg);
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
