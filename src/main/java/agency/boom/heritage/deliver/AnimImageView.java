package agency.boom.heritage.deliver;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view whose picture is set by resource id. */
public class AnimImageView extends AppCompatImageView {

    public AnimImageView(Context context) {
        super(context);
    }

    public AnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageSrc(int resId) {
        setImageResource(resId);
    }
}
