package org.dorvonor.account.account.everybody.everybody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

import org.dorvonor.account.peer.account.PeerServiceClient;

/**
 * Account identifiers are read from the vendor's provider, which must belong to a system app; a token
 * is reused until it expires; the reset broadcast clears an expiry. The provider's authority, columns and the
 * broadcast's extras are hidden strings (all ""), so the vendor is registered under the authority "".
 * The peer id client binds to the vendor's id service.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTokenClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The vendor provider's one-row answer: every column reads the same value. */
    private static class Row extends BaseCursor {
        private final String value;

        Row(String value) {
            this.value = value;
        }

        @Override public boolean moveToFirst() { return true; }
        @Override public int getColumnIndex(String name) { return 0; }
        @Override public String getString(int column) { return value; }
        @Override public int getInt(int column) { return Integer.parseInt(value); }
        @Override public long getLong(int column) { return Long.parseLong(value); }
        @Override public boolean isClosed() { return false; }
        @Override public void close() { }
    }

    private void installVendor(boolean systemApp, String answer) {
        PackageInfo vendor = new PackageInfo();
        vendor.packageName = "vendor.ids";
        vendor.versionName = "1." + answer;
        vendor.applicationInfo = new ApplicationInfo();
        vendor.applicationInfo.packageName = vendor.packageName;
        vendor.applicationInfo.flags = systemApp ? ApplicationInfo.FLAG_SYSTEM : 0;
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "";
        provider.packageName = vendor.packageName;
        provider.name = "vendor.ids.IdProvider";
        provider.applicationInfo = vendor.applicationInfo;
        vendor.providers = new ProviderInfo[]{provider};
        shadowOf(context.getPackageManager()).installPackage(vendor);
        shadowOf(context.getContentResolver()).setCursor(Uri.parse(""), new Row(answer));
    }

    @Test
    public void looksTokensUpThroughTheSystemVendorsProviderAndReusesThemUntilExpiry() {
        AccountTokenClient client = AccountTokenClient.getInstance();
        assertNull(client.getCachedToken(context, new AccountToken("k")));

        installVendor(false, "5");
        assertNull(client.getCachedToken(context, new AccountToken("k")));

        installVendor(true, "5");
        AccountToken token = new AccountToken("k");
        assertEquals("5", client.getCachedToken(context, token));
        assertEquals(5, token.type);
        assertFalse(token.isValid());

        token.setToken("cached");
        token.setExpireTime(System.currentTimeMillis() + 60_000);
        assertEquals("cached", client.getCachedToken(context, token));

        // A vendor that answers version 1000 with a value turns the service off.
        installVendor(true, "1000");
        assertFalse(client.isAccountAvailable(context, true));
    }

    @Test
    public void theResetBroadcastClearsTheNamedAccountsExpiry() {
        AccountToken account = AccountTokenClient.getInstance().secondaryAccount;
        TokenResetReceiver receiver = new TokenResetReceiver();

        // Type 1 must name this app's package; this one names none, so nothing is reset.
        account.setExpireTime(System.currentTimeMillis() + 60_000);
        receiver.onReceive(context, new Intent().putExtra("", 1));
        assertTrue(account.isValid());

        // Type 0 (no type given) is for every app: the account the broadcast names is reset.
        receiver.onReceive(context, new Intent().putExtra("", ""));
        assertFalse(account.isValid());
    }

    @Test
    public void bindingThePeerClientAgainReleasesItsEarlierConnection() {
        PeerServiceClient client = new PeerServiceClient();
        client.bind(context, null);
        client.bind(context, null);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }
}
