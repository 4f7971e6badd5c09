/*
 * Thin static entry point to IdentifierProvider that records in ProviderState whether the provider
 * service is installed. init must run before isInitialized or getConfig; each of those throws a
 * RuntimeException while ProviderState.enabled is false.
 */
package org.dorvonor.account.everybody.everybody.everybody;

import android.content.Context;

import org.dorvonor.everybody.everybody.everybody.everybody.IdentifierProvider;
import org.dorvonor.everybody.everybody.everybody.everybody.ProviderState;

public class IdentifierAccess {

    public static void init(Context context) {
        // The install check is done once here, so bound does not follow later installs or removals
        // unless init runs again.
        ProviderState.bound = IdentifierProvider.Holder.INSTANCE.isServiceInstalled(context.getApplicationContext());
        ProviderState.enabled = true;
    }

    public static boolean isInitialized() {
        if (!ProviderState.enabled) {
            throw new RuntimeException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        } else {
            return ProviderState.bound;
        }
    }

    /**
     * Delegates to the provider with the application context and a fixed decoded key.
     */
    public static String getConfig(Context context) {
        if (!ProviderState.enabled) {
            throw new RuntimeException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        } else {
            return IdentifierProvider.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), everybody.everybody.everybody.StringDecoder.decode("", ""));
        }
    }

}
