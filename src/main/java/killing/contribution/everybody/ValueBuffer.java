/*
 * Stores a fixed-length float sample array plus x and y scale factors and start, end and cursor
 * indices, while scaling, reset and size run in native code bound when the class loads.
 */
package killing.contribution.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public abstract class ValueBuffer<T> {

    public float scaleX = 1f;

    public float scaleY = 1f;

    public int sampleStart = 0;

    public int sampleEnd = 0;

    public int index = 0;

    public final float[] samples;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1611, ValueBuffer.class);
        ClassHooks.prepare_1611_40(ValueBuffer.class);
    }

    public ValueBuffer(int capacity) {
        // The length is fixed for the object's life, and a negative capacity throws
        // NegativeArraySizeException.
        samples = new float[capacity];
    }

    public native void Ooo0ooO(float scaleX, float scaleY);

    public native void reset();

    public native int size();

}
