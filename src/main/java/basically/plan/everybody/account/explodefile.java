/*
 * Reports success with a result Uri, or failure with the source Uri.
 */
package basically.plan.everybody.account;

import android.net.Uri;

public interface explodefile{
    void onSuccess(Uri resultUri);
    void onFailure(Throwable t, Uri sourceUri);
}
