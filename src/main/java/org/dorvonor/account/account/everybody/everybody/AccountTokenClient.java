/*
 * Process-wide singleton that fetches tokens for four keyed AccountToken slots from a content
 * provider, which it accepts only when a system app owns it. getCachedToken returns a slot's token
 * while it is still valid; otherwise it checks isAccountAvailable and then calls requestToken,
 * which copies one cursor row into the slot. For a row type other than 1000, requestToken also
 * registers a TokenResetReceiver once. The availability answer is cached in an AvailabilityCache
 * keyed by the provider app's version name, so a provider update forces a fresh query. All logging
 * passes through logDebug.
 */
package org.dorvonor.account.account.everybody.everybody;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

class AccountTokenClient {
    /**
     * Each slot has its own key; TokenResetReceiver picks a slot by matching its key and clears
     * that slot's expiry.
     */
    AccountToken primaryAccount = new AccountToken(everybody.everybody.everybody.StringDecoder.decode("", ""));
    AccountToken secondaryAccount = new AccountToken(everybody.everybody.everybody.StringDecoder.decode("", ""));
    AccountToken thirdAccount = new AccountToken(everybody.everybody.everybody.StringDecoder.decode("", ""));
    AccountToken fourthAccount = new AccountToken(everybody.everybody.everybody.StringDecoder.decode("", ""));

    /**
     * Holds the last enabled answer together with the provider version name it was computed for.
     */
    private AvailabilityCache stateStore = new AvailabilityCache();

    /**
     * Defaults to false; logDebug writes only while it is true.
     */
    private static boolean debugEnabled;
    /**
     * Set once. After that, registerReceiver returns early.
     */
    private BroadcastReceiver receiver;
    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed client.
     */
    private static volatile AccountTokenClient instance;

    private AccountTokenClient() {
    }

    /**
     * The unlocked first check avoids locking once the client exists. The second check inside the
     * lock stops two threads that both saw null from building two clients.
     */
    public static final AccountTokenClient getInstance() {
        if (instance == null) {
            synchronized (AccountTokenClient.class) {
                if (instance == null) {
                    instance = new AccountTokenClient();
                }
            }
        }
        return instance;
    }

    // Only providers that belong to a system app are accepted
    private static String findProviderPackage(PackageManager packageManager, String authority) {
        // A null manager or an unresolved authority gives null, which isAccountAvailable treats as
        // unavailable through TextUtils.isEmpty.
        if (packageManager == null) {
            return null;
        }
        Object result;
        ProviderInfo providerInfo = packageManager.resolveContentProvider(authority, 0);
        if (providerInfo != null) {
            // flags ^ -1 is ~flags, so the test is non-zero when bit 1 (FLAG_SYSTEM) is clear. For
            // example, flags 0x81 gives ~0x81 & 1 = 0, so the package name is kept.
            if (((providerInfo.applicationInfo.flags ^ -1) & 1) != 0) {
                result = null;
            } else {
                result = providerInfo.packageName;
            }
            return result != null ? (String) result : null;
        }
        return null;
    }

    private static QueryResult readAccountRow(Cursor cursor) {
        // Each column is read only if it is present; a missing column logs and leaves that field
        // as it was constructed instead of throwing.
        final QueryResult result = new QueryResult(null, 0);
        if (cursor == null) {
            logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
        } else if (!cursor.isClosed()) {
            // Only the first row is read and the return of moveToFirst is ignored. On an empty
            // cursor, a getter on a found column throws, and both callers catch that.
            cursor.moveToFirst();
            int valueIndex = cursor.getColumnIndex(everybody.everybody.everybody.StringDecoder.decode("", ""));
            if (valueIndex >= 0) {
                result.value = cursor.getString(valueIndex);
            } else {
                logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
            }
            // This int becomes the slot's type in requestToken and the version check in
            // queryAccountEnabled.
            int typeIndex = cursor.getColumnIndex(everybody.everybody.everybody.StringDecoder.decode("", ""));
            if (typeIndex >= 0) {
                result.version = cursor.getInt(typeIndex);
            } else {
                logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
            }
            // Copied into the slot's expiry, which isValid compares with System.currentTimeMillis.
            int expireIndex = cursor.getColumnIndex(everybody.everybody.everybody.StringDecoder.decode("", ""));
            if (expireIndex >= 0) {
                result.expiresAt = cursor.getLong(expireIndex);
            } else {
                logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
            }
        } else {
            logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }
        return result;
    }

    /**
     * Queries the provider with the slot key as the only selection argument. It copies the row's
     * token, expiry and type into the slot and returns the token, or null when no cursor came
     * back.
     */
    private String requestToken(Context context, AccountToken accountToken) {
        StringBuilder sb = new StringBuilder(everybody.everybody.everybody.StringDecoder.decode("", ""));
        sb.append(accountToken.key);
        logDebug(sb.toString());
        Uri parse = Uri.parse(everybody.everybody.everybody.StringDecoder.decode("", ""));
        Cursor cursor = null;
        String tokenValue;
        String message = null;
        try {
            cursor = context.getContentResolver().query(parse, null, null, new String[]{accountToken.key}, null);
            if (cursor != null) {
                QueryResult row = readAccountRow(cursor);
                tokenValue = row.value;
                message = tokenValue;
                accountToken.setToken(tokenValue);
                accountToken.setExpireTime(row.expiresAt);
                accountToken.setType(row.version);
                logDebug(accountToken.key + everybody.everybody.everybody.StringDecoder.decode("", "") + accountToken.type);
                // Type 1000 skips receiver registration. For any other type, the receiver is
                // registered once, and if the cached answer says unavailable, availability is
                // queried again only so it can be logged.
                if (row.version != 1000) {
                    registerReceiver(context);
                    if (!isAccountAvailable(context, false)) {
                        String prefix = everybody.everybody.everybody.StringDecoder.decode("", "");
                        boolean available = isAccountAvailable(context, true);
                        StringBuilder sb2 = new StringBuilder(prefix);
                        sb2.append(String.valueOf(available));
                        logDebug(sb2.toString());
                    }
                }
            } else if (isAccountAvailable(context, false)) {
                String prefix = everybody.everybody.everybody.StringDecoder.decode("", "");
                boolean available = isAccountAvailable(context, true);
                StringBuilder sb2 = new StringBuilder(prefix);
                sb2.append(String.valueOf(available));
                logDebug(sb2.toString());
            }
            return message;
        } catch (Exception e) {
            logDebug(new StringBuilder(everybody.everybody.everybody.StringDecoder.decode("", "")).append(e.getMessage()).toString());
            return message;
        } finally {
            // Closes the cursor on every path, including a normal return and a caught exception.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns null if the lookup throws, for example for an unknown package; isAccountAvailable
     * then stores that null as its cache key.
     */
    private static String getAppVersionName(PackageManager packageManager, String packageName) {
        String result = null;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                result = packageInfo.versionName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            logDebug(new StringBuilder(everybody.everybody.everybody.StringDecoder.decode("", ""))
                    .append(exception.getMessage()).toString());
        }
        return result;
    }

    static void logDebug(String message) {
        if (debugEnabled) {
            Log.d(everybody.everybody.everybody.StringDecoder.decode("", ""), message);
        }
    }

    /**
     * Returns false on a null cursor or any exception. Otherwise the first row decides the answer.
     */
    private static boolean queryAccountEnabled(Context context) {
        logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
        Uri parse = Uri.parse(everybody.everybody.everybody.StringDecoder.decode("", ""));
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(parse, null, null, new String[]{everybody.everybody.everybody.StringDecoder.decode("", "")}, null);
            if (cursor == null) {
                return false;
            }
            QueryResult row = readAccountRow(cursor);
            // Enabled when the version is anything other than 1000, or when the value equals the
            // fixed string. For example, version 1000 with a non-matching value gives false, and
            // version 5 gives true whatever the value holds.
            if (1000 != row.version || everybody.everybody.everybody.StringDecoder.decode("", "").equals(row.value))
                return true;
            else
                return false;
        } catch (Exception exception) {
            logDebug(new StringBuilder(everybody.everybody.everybody.StringDecoder.decode("", ""))
                    .append(exception.getMessage()).toString());
            return false;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * The synchronized modifier plus the null check keep concurrent requests from registering two
     * receivers. Registering with a permission string limits delivery to senders that hold it.
     */
    private synchronized void registerReceiver(Context context) {
        if (this.receiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(everybody.everybody.everybody.StringDecoder.decode("", ""));
        this.receiver = new TokenResetReceiver();
        context.registerReceiver(this.receiver, filter, everybody.everybody.everybody.StringDecoder.decode("", ""), null);
    }

    /**
     * Lookup order is the cached token, then availability, then the provider. A null slot or an
     * unavailable provider gives null. Passing true skips the plain cached answer but still reuses
     * it when the provider version is unchanged.
     */
    final String getCachedToken(Context context, AccountToken accountToken) {
        if (accountToken == null) {
            logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
            return null;
        }
        if (accountToken.isValid()) {
            return accountToken.token;
        }
        if (isAccountAvailable(context, true)) {
            return requestToken(context, accountToken);
        }
        logDebug(everybody.everybody.everybody.StringDecoder.decode("", ""));
        return null;
    }

    /**
     * With allowQuery false, any cached answer is returned at once. Otherwise the provider's
     * package and version name are resolved first, and a missing package means unavailable.
     */
    final boolean isAccountAvailable(Context context, boolean allowQuery) {
        if (this.stateStore.hasEnabled() && !allowQuery) {
            return this.stateStore.isEnabled();
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        String providerPackage = findProviderPackage(packageManager, everybody.everybody.everybody.StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(providerPackage)) {
            return false;
        }
        String version = getAppVersionName(packageManager, providerPackage);
        // Reuse requires both a stored answer and a matching version. For example, if the cache
        // holds key vA and the provider now reports vB, the check fails and the provider is
        // queried again.
        if (this.stateStore.hasEnabled() && this.stateStore.matchesKey(version)) {
            logDebug(everybody.everybody.everybody.StringDecoder.decode("", "") + version);
            return this.stateStore.isEnabled();
        }
        // The key is stored before the query. queryAccountEnabled catches its own exceptions, so
        // setEnabled then records the answer for this same version.
        this.stateStore.setKey(version);
        boolean enabled = queryAccountEnabled(context);
        logDebug(everybody.everybody.everybody.StringDecoder.decode("", "") + enabled);
        this.stateStore.setEnabled(enabled);
        return enabled;
    }
}
