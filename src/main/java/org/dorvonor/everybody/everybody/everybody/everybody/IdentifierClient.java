/*
 * Fetches an identifier string for the calling app from an external service over Binder. When no
 * service is held, getIdentifier binds to a fixed component and blocks for up to three seconds on
 * lock until IdentifierServiceConnection stores the interface and notifies. queryRemote then sends
 * the app's package name, a hex digest of its first signing certificate and the caller's key. The
 * name and digest are computed once and cached in fields. An empty or null reply becomes an empty
 * string, and getIdentifier also returns an empty string when no service arrives.
 */
package org.dorvonor.everybody.everybody.everybody.everybody;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import org.dorvonor.everybody.everybody.everybody.IdentifierQueryService;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import static everybody.everybody.everybody.StringDecryptor.decrypt;

public class IdentifierClient {

    public IdentifierQueryService service;
    public String packageName;
    public String signatureHash;
    public final Object lock;
    public ServiceConnection connection;

    /**
     * The argument is not used; the client builds its own connection, which points back at this
     * client.
     */
    public IdentifierClient(IdentifierServiceConnection ignored) {
        this.service = null;
        this.packageName = null;
        this.signatureHash = null;
        this.lock = new Object();
        this.connection = new IdentifierServiceConnection(this);
    }

    /**
     * Holder idiom: INSTANCE is created the first time Holder is touched, which gives one shared
     * client per process.
     */
    public static class Holder {
        public static final IdentifierClient INSTANCE = new IdentifierClient(null);
    }

    public final String queryRemote(Context context, String key) {
        // The package name and signature hash are filled on first use and then reused. An empty
        // value counts as unset, so a hash that failed to compute is retried on the next call.
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(this.signatureHash)) {
            String signatureHash = null;
            Signature[] signatureArr = null;
            try {
                signatureArr =
                        context.getPackageManager().getPackageInfo(this.packageName,
                        PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // When there are no signatures or the package was not found, the hash stays null and
            // is sent that way.
            if (signatureArr != null && signatureArr.length > 0) {
                byte[] digest = signatureArr[0].toByteArray();
                try {
                    MessageDigest instance =
                            MessageDigest.getInstance(decrypt("",
""));
                    if (instance != null) {
                        digest = instance.digest(digest);
                        StringBuilder sb = new StringBuilder();
                        // two lowercase hex digits per byte
                        for (byte b : digest) {
                            // Example: byte 0x0A becomes 0x10A, whose hex string is "10a", and
                            // substring(1, 3) keeps "0a"; setting the 256 bit guarantees three
                            // digits, so leading zeros survive.
                            sb.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
                        }
                        signatureHash = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e2) {
                    e2.printStackTrace();
                }
            }
            this.signatureHash = signatureHash;
        }
        // A transport failure surfaces unchecked from the proxy's rethrow, not as a declared
        // RemoteException.
        String identifier = ((IdentifierQueryService.Stub.Proxy) this.service)
                .queryIdentifier(this.packageName, this.signatureHash, key);
        return TextUtils.isEmpty(identifier) ? "" : identifier;
    }

    /**
     * Synchronized so only one caller at a time binds and waits. It must run off the main thread,
     * because it can block in the wait below while the connection callback is delivered on the
     * main thread.
     */
    public synchronized String getIdentifier(Context context, String key) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(decrypt("",
""));
        }
        if (this.service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(decrypt("",
""), decrypt("",
"")));
            intent.setAction(decrypt("",
""));
            // Waits only if binding was accepted. The notify from onServiceConnected ends the wait
            // early; otherwise it times out after 3000 ms, and the null check below returns an
            // empty string.
            if (context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
                synchronized (this.lock) {
                    try {
                        this.lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (this.service == null) {
                return "";
            }
            try {
                // the proxy rethrows RemoteException unchecked; this lets the catch compile
                if (false) {
                    throw (RemoteException) null;
                }
                return queryRemote(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                return queryRemote(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Reports whether the service package is installed with a version code of at least 1, using
     * the long version code on API 28 and later; a missing package returns false.
     */
    public boolean isServiceInstalled(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(decrypt("",
""), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (packageInfo != null && packageInfo.getLongVersionCode() >= 1) {
                    return true;
                }
                return false;
            }
            if (packageInfo != null && packageInfo.versionCode >= 1) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
}
