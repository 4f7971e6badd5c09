/*
 * Selectable popup on SelectPopupBase that carries a text label given at construction and also
 * serves as its own click listener. It has an arrow icon and two text views, and OooO000 receives
 * the popup's root view.
 */
package six.summit.gaze.specifically;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

import six.summit.origin.account.SelectPopupBase;

public class LabelPopup extends SelectPopupBase implements View.OnClickListener {
    public ImageView arrowIcon;

    public TextView selectedText;
    public String label;
    public TextView valueText;

    static {
        a.O00000o0(2771, LabelPopup.class);
        xa.O00000o0_2771_40(LabelPopup.class);
    }

    @Override
    public native void OooO000(View rootView);

    @Override
    public native void initParam();

    public LabelPopup(Context context, String label2) {
        super(context);
        this.label = label2;
    }

    @Override
    public native void onClick(View v);
}
