/*
 * Two Ooo0o overloads: one for a Uri, one for an error plus Uri.
 */
package basically.plan.everybody.account;

public interface UriCallback {
    void Ooo0o(android.net.Uri uri);
    void Ooo0o(Throwable error, android.net.Uri uri);
}
