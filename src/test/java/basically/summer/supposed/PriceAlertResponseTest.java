/*
 * Writes ten values into a Parcel as a fixed sequence of strings and ints, rewinds it, and checks
 * that DataBean's Parcel constructor assigns each value to the matching field, which pins the
 * constructor's read order.
 */
package basically.summer.supposed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A price alert is read back from a parcel in the order it is written. */
@RunWith(RobolectricTestRunner.class)
public class PriceAlertResponseTest {

    @Test
    public void alertIsReadFromAParcelFieldByField() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("7");
        parcel.writeInt(11);
        parcel.writeInt(1001);
        parcel.writeString("1.2345");
        parcel.writeString("up");
        parcel.writeInt(2);
        parcel.writeInt(3);
        parcel.writeString("1.2300");
        parcel.writeString("cn");
        parcel.writeString("EURUSD");
        // Rewinding is needed because reads start at the current position, which after the writes
        // is past the last value.
        parcel.setDataPosition(0);

        PriceAlertResponse.DataBean alert = new PriceAlertResponse.DataBean(parcel);

        assertEquals("7", alert.id);
        assertEquals(11, alert.accountId);
        assertEquals(1001, alert.symbolCode);
        assertEquals("1.2345", alert.price);
        assertEquals("up", alert.direct);
        assertEquals(2, alert.condition);
        assertEquals(3, alert.notifyType);
        assertEquals("1.2300", alert.curprice);
        assertEquals("cn", alert.ChinaName);
        assertEquals("EURUSD", alert.SymbolName);
        // recycle returns the Parcel to Android's pool once reading is done.
        parcel.recycle();
    }
}
