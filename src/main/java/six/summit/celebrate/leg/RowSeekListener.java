/*
 * Seek bar listener tied to one IncredibleRock row, captured at construction; all three seek bar
 * callbacks are native.
 */
package six.summit.celebrate.leg;

import android.widget.SeekBar;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RowSeekListener implements SeekBar.OnSeekBarChangeListener {
    final IncredibleRock row;

    static {
        NativeRegistrar.register(2623, RowSeekListener.class);
        ClassHooks.init2623_40(RowSeekListener.class);
    }

    RowSeekListener(IncredibleRock row) {
        this.row = row;
    }

    /**
     * Android passes fromUser as true for touch-driven changes and false for programmatic ones
     * such as setProgress.
     */
    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);
}
