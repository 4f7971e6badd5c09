/*
 * Click handler with the same captured state as CountryClickListener, an account page and its page
 * adapter, both final and set once in the constructor; the click logic is native.
 */
package basically.mystery.account.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class VideoItemClickListener implements View.OnClickListener {
    final AccountPage.PageAdapter host;
    final AccountPage item;

    static {
        // native method setup
        a.O00000o0(1121, VideoItemClickListener.class);
        xa.O00000o0_1121_20(VideoItemClickListener.class);
    }

    VideoItemClickListener(AccountPage.PageAdapter host, AccountPage item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
