/*
 * Client half of a Binder interface with one call: the caller's package name, a signature hash and
 * a key go out in a transaction with code 1, and the service's string reply comes back.
 * asInterface returns a same-process implementation when the binder has one registered under the
 * interface token, and otherwise a Proxy.
 */
package org.dorvonor.everybody.everybody.everybody;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IdentifierQueryService extends IInterface {

    abstract class Stub extends Binder implements IdentifierQueryService {
        public static IdentifierQueryService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(everybody.everybody.everybody.StringDecryptor.decrypt("",
""));
            if (local == null || !(local instanceof IdentifierQueryService)) {
                return new Proxy(binder);
            }
            return (IdentifierQueryService) local;
        }

        public static class Proxy implements IdentifierQueryService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Writes the token and the three strings in the order the service reads them, sends
             * synchronously with flag 0, and reads the exception marker before the reply string.
             * The parcels are recycled in the inner finally, and any failure, RemoteException
             * included, is rethrown unchecked.
             */
            public String queryIdentifier(String packageName, String signatureHash, String key) {
                String DESCRIPTOR = everybody.everybody.everybody.StringDecryptor.decrypt(
"",
"");
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(packageName);
                        data.writeString(signatureHash);
                        data.writeString(key);
                        this.remote.transact(1, data, reply, 0);
                        reply.readException();
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Rethrows any throwable, checked ones included, without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        }
    }
}
