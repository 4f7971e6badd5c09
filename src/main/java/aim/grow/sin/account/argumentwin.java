/*
 * SoundPool load listener that carries the explodefile activity, a sound id and a volume, all
 * fixed at construction. SoundPool calls onLoadComplete when a sample finishes loading, and a
 * status of 0 means success.
 */
package aim.grow.sin.account;

import android.media.SoundPool;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class argumentwin implements SoundPool.OnLoadCompleteListener {
    final explodefile outerDialog;
    final int soundId;
    final float volume;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(756, argumentwin.class);
        ClassHooks.O00000o0_756_20(argumentwin.class);
    }

    @Override
    public native void onLoadComplete(SoundPool soundPool, int sampleId, int status);

    /**
     * The stored soundId is separate from the sampleId that SoundPool passes to onLoadComplete.
     */
    argumentwin(explodefile outerDialog, int soundId, float volume) {
        this.outerDialog = outerDialog;
        this.soundId = soundId;
        this.volume = volume;
    }
}
