/*
 * Holds a file's name, path and type as three public strings and makes them Parcelable so the
 * record can travel inside a Parcel; the parcel constructor restores the fields in Java, while
 * describeContents and writeToParcel have native bodies.
 */
package meaning.biological.specifically.incentive;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ThinkingSeed implements Parcelable {
    public static final Parcelable.Creator<ThinkingSeed> CREATOR = null;
    public String fileName;
    public String filePath;
    public String fileType;

    static {
        // Runs once, when the class is first initialized, before any constructor or native method
        // of the class is used.
        NativeRegistrar.O00000o0(1917, ThinkingSeed.class);
        ClassHooks.O00000o0_1917_40(ThinkingSeed.class);
    }

    public ThinkingSeed() {
    }

    /**
     * Reads the three strings in a fixed order (name, path, type), so whatever wrote the parcel
     * must have written them in that same order or the fields come back shifted.
     */
    public ThinkingSeed(Parcel in) {
        this.fileName = in.readString();
        this.filePath = in.readString();
        this.fileType = in.readString();
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
