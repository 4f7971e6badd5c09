/*
 * Click handler for one row of the filter dialog's video list, keeping the adapter, the row's
 * holder and its position.
 */
package basically.mystery.account.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

// 视频点击监听器
class VideoClickListener implements View.OnClickListener {
    final FilterDialog.VideoAdapter adapter;
    /**
     * Captured when the listener is built, so it is the position from that bind, not re-read on
     * click.
     */
    final int position;
    final FilterDialog.VideoAdapter.VideoHolder holder;

    static {
        // native method setup
        a.O00000o0(1128, VideoClickListener.class);
        xa.O00000o0_1128_20(VideoClickListener.class);
    }

    VideoClickListener(FilterDialog.VideoAdapter adapter, int position, FilterDialog.VideoAdapter.VideoHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
