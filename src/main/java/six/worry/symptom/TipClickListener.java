/*
 * Click listener bound to the TipDialog given at construction; the native onClick acts on that
 * dialog.
 */
package six.worry.symptom;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class TipClickListener implements View.OnClickListener {
    final TipDialog owner;

    static {
        a.O00000o0(2865, TipClickListener.class);
        xa.O00000o0_2865_20(TipClickListener.class);
    }

    TipClickListener(TipDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
