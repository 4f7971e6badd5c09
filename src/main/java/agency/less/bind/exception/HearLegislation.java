/*
 * Extends LoverFrench, passing each of its three view constructors straight to the parent and
 * replacing only getAdjustableType, whose body is native.
 */
package agency.less.bind.exception;

import android.content.Context;
import android.util.AttributeSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.biological.permit.book.LoverFrench;

public class HearLegislation extends LoverFrench {
    static {
        // Runs once when the class is initialised, so both registrations happen before any
        // constructor or native method of this class can run.
        ClassHooks.register(274, HearLegislation.class);
        NativeRegistrar.register_274_40(HearLegislation.class);
    }

    public HearLegislation(Context context) {
        super(context);
    }

    public HearLegislation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HearLegislation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native int getAdjustableType();

}
