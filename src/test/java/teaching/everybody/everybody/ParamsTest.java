/*
 * Checks Params against its Parcel layout: the reader takes an int count of strings, then
 * alternating keys and values, into the params map, and the writer is native.
 */
package teaching.everybody.everybody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Params: the Parcel form is a count of strings, then key, value pairs. */
@RunWith(RobolectricTestRunner.class)
public class ParamsTest {

    @Test
    public void readsBackThePairsOfItsParcelForm() {
        Parcel parcel = Parcel.obtain();
        // The count is strings, not pairs: two pairs give 4.
        parcel.writeInt(4);
        parcel.writeString("code");
        parcel.writeString("42");
        parcel.writeString("name");
        parcel.writeString("gold");
        // Rewound so the constructor reads from the start.
        parcel.setDataPosition(0);

        Params params = new Params(parcel);
        assertEquals(Map.of("code", "42", "name", "gold"), params.params);
        parcel.recycle();
    }

    @Test
    public void writingGoesToTheNativeBodyWhichIsNotHere() {
        Params params = new Params();
        params.params.put("code", "42");
        Parcel parcel = Parcel.obtain();
        // writeToParcel is native, so the call ends in UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class, () -> params.writeToParcel(parcel, 0));
        parcel.recycle();
    }
}
