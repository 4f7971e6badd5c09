/*
 * An ArmedRequest.ProgressListener bound to a single OthersStudent, which is given at construction
 * and kept in a final field. Its native setProgress receives each progress value as an int.
 */
package six.summit.draft;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.path.significantly.become.ArmedRequest;

class StudentProgressListener implements ArmedRequest.ProgressListener {

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2706, StudentProgressListener.class);
        NativeRegistrar.registerNatives_2706_20(StudentProgressListener.class);
    }

    StudentProgressListener(OthersStudent owner) {
        this.owner = owner;
    }

    final OthersStudent owner;

    @Override
    public native void setProgress(int progress);
}
