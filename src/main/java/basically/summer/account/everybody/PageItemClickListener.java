/*
 * Click listener for an AccountPage item that carries a string key and a position, both fixed when
 * it is created; onClick has a native body.
 */
package basically.summer.account.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageItemClickListener implements View.OnClickListener{
    final AccountPage host;
    /**
     * Both captured values are final, so a listener reused on another view still reports its
     * original key and position.
     */
    final String itemKey;
    final int position;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1481, PageItemClickListener.class);
        ClassHooks.install_1481_20(PageItemClickListener.class);
    }

    PageItemClickListener(AccountPage host, String itemKey, int position) {
        this.host = host;
        this.itemKey = itemKey;
        this.position = position;
    }
    @Override
    public native void onClick(View view);
}
