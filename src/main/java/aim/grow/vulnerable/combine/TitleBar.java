/*
 * A LinearLayout, horizontal by default, that builds its two children in code: an ImageView and
 * then a TextView, added in that order so the image comes first. Both are public, so callers can
 * set the icon and click handling on them. The one-argument constructor passes a null attribute
 * set to the two-argument one.
 */
package aim.grow.vulnerable.combine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A page's title bar: a back button on the left and the title. */
public class TitleBar extends LinearLayout {
    public ImageView leftButton;
    public TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftButton = new ImageView(context);
        titleView = new TextView(context);
        addView(leftButton);
        addView(titleView);
    }

    public void setLeftButtonVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the button takes no space and the title moves into the
        // freed room.
        leftButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setAppTitle(String title) {
        titleView.setText(title);
    }
}
