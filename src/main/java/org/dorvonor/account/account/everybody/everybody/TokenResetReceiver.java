/*
 * Broadcast receiver that clears the cached token of one slot in the AccountTokenClient singleton.
 * An int scope in the intent decides whether the broadcast applies: 0 applies to every receiver, 1
 * only when a package-name extra equals this app's package, and 2 only when this package appears
 * in a string-list extra. Any other scope is ignored. When the scope applies, a key extra selects
 * one of the four slots and its expiry is zeroed, so the next getCachedToken call queries the
 * provider again.
 */
package org.dorvonor.account.account.everybody.everybody;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

final class TokenResetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent ends handling with no effect.
        if (context == null || intent == null)
            return;
        boolean valid = false;
        String accountKey;
        // A missing scope extra reads as 0, which applies to every receiver.
        int type = intent.getIntExtra(everybody.everybody.everybody.StringDecoder.decode("", ""), 0);
        StringBuilder sb = new StringBuilder(everybody.everybody.everybody.StringDecoder.decode("", ""));
        sb.append(type);
        AccountTokenClient.logDebug(sb.toString());
        if (type == 1) {
            if (TextUtils.equals(intent.getStringExtra(everybody.everybody.everybody.StringDecoder.decode("", "")),
                    context.getPackageName())) {
                valid = true;
            }
        } else if (type == 2) {
            ArrayList<String> targetPackages = intent.getStringArrayListExtra(everybody.everybody.everybody.StringDecoder.decode("", ""));
            // A missing list leaves valid false, so nothing is cleared.
            if (targetPackages != null) {
                valid = targetPackages.contains(context.getPackageName());
            }
        } else if (type == 0) {
            valid = true;
        }
        if (valid) {
            accountKey = intent.getStringExtra(everybody.everybody.everybody.StringDecoder.decode("", ""));
            AccountTokenClient instance = AccountTokenClient.getInstance();
            AccountToken accountState = null;
            // Exactly one slot can match. A key that matches none of the four strings, including a
            // null key, leaves accountState null and changes nothing.
            if (everybody.everybody.everybody.StringDecoder.decode("", "").equals(accountKey)) {
                accountState = instance.secondaryAccount;
            } else if (everybody.everybody.everybody.StringDecoder.decode("", "").equals(accountKey)) {
                accountState = instance.thirdAccount;
            } else if (everybody.everybody.everybody.StringDecoder.decode("", "").equals(accountKey)) {
                accountState = instance.fourthAccount;
            } else if (everybody.everybody.everybody.StringDecoder.decode("", "").equals(accountKey)) {
                accountState = instance.primaryAccount;
            }
            if (accountState != null) {
                // Only the expiry is reset; the old token and type stay in place until
                // requestToken overwrites them.
                accountState.clearExpiry();
            }
        }
    }
}
