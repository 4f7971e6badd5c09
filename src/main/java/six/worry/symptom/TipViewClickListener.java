/*
 * A second listener type bound to a TipDialog, distinct from TipClickListener, so two views of one
 * dialog can be given different handlers.
 */
package six.worry.symptom;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class TipViewClickListener implements View.OnClickListener {
    final TipDialog owner;

    static {
        a.O00000o0(2863, TipViewClickListener.class);
        xa.O00000o0_2863_20(TipViewClickListener.class);
    }

    TipViewClickListener(TipDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
