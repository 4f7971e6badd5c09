/*
 * Builds a playback panel on BasePanel that keeps a media url and a Handler from its constructor,
 * next to title, duration, time, speed, loading and cover views. Setup, clicks and the
 * url-and-Handler methods run natively. Progress is reported through ProgressCallback as a single
 * int state.
 */
package meaning.path.road.account;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import six.summit.origin.account.BasePanel;

public class PlayerPanel extends BasePanel {

    public boolean autoPlay = true;
    public TextView titleText9;
    public TextView durationText;
    public TextView timeText, speedText;
    public ProgressBar loadingBar;
    public ImageView coverImage;
    public ProgressCallback progressCallback;
    public String url;
    public Handler handler;

    public View controlView;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1986, PlayerPanel.class);
        ClassHooks.O00000o0_1986_70(PlayerPanel.class);
    }

    public PlayerPanel(Context context, String url, Handler handler) {

        // url and handler are set only after super(context) returns, so any override the base
        // constructor calls sees them as null; the inherited instance field then points at this
        // panel.
        super(context);
        this.url = url;
        this.handler = handler;
        instance = this;

    }

    private native void Ooo0oO0(String url, Handler handler);

    public native void O00OoO();

    public native void Ooo0o(String url, Handler handler);

    @Override
    public native void OooO000(View view);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    public interface ProgressCallback {
        void onProgress(int state);
    }

}
