/*
 * Click listener holding a RhythmPowerful. The native onClick receives the clicked View and can
 * reach the layout's views and models through owner.
 */
package six.summit.origin.onion;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener
{
    final RhythmPowerful owner;

    static {
        ClassHooks.register(2808, videohospital.class);
        NativeRegistrar.register_2808_20(videohospital.class);
    }

    videohospital(final RhythmPowerful owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(final View view);
}
