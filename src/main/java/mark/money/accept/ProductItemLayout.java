/*
 * A LinearLayout that adds no behaviour; its two constructors let it be built in code or inflated
 * from XML.
 */
package mark.money.accept;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row layout of a product. */
public class ProductItemLayout extends LinearLayout {

    public ProductItemLayout(Context context) {
        super(context);
    }

    public ProductItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
