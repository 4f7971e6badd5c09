/*
 * Checks how several Parcelable models cross a Parcel under Robolectric. Each test fills one
 * shared Parcel, rewinds it to position zero and hands it to a model's Parcel constructor. When a
 * model writes itself in Java, the test round-trips a filled object and compares every public
 * instance field. Otherwise it writes values in the order the reader takes them, checks chosen
 * fields and that the whole buffer was read, then confirms that writeToParcel and, through
 * readParcelable, the creator stop at an UnsatisfiedLinkError naming the native method.
 */
package six;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aim.manner.drama.pause.TabStrip;
import six.summit.concentrate.emotional.DealListResponse;
import six.summit.consciousness.stable.UnableSkin;
import six.summit.gaze.contrast.DeleteRid;
import six.worry.symptom.PipsRatioItem;

/**
 * Parcelable models. Where a model writes itself in Java it is written and read back; where its writer is
 * native, a parcel laid out as its reader reads is read, and writing stops at the native writer. Read back by the
 * platform, a model reaches its native creator.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelModelsTest {

    /**
     * JUnit makes a new test instance per test, so each test starts with its own empty parcel.
     */
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        // Returns the parcel to the pool after every test, so the field must not be touched once
        // the test ends.
        parcel.recycle();
    }

    private Parcel rewound() {
        // Writing leaves the position at the end of the data, so a reader given the parcel
        // unrewound would read nothing; the same parcel object is returned.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void assertNativeWriter(Parcelable model) {
        // Uses a separate parcel so the shared one, whose full consumption some tests check, is
        // left as it was.
        Parcel out = Parcel.obtain();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> model.writeToParcel(out, 0));
        out.recycle();
        // The message must name writeToParcel, which shows the stop came from the writer itself
        // and not from some earlier native call.
        assertTrue(error.getMessage(), error.getMessage().contains("writeToParcel"));
    }

    @Test
    public void clearingDealRoundTrips() throws IllegalAccessException {
        // Every field gets a non-default, distinct value, so a field that the writer or reader
        // skips or swaps shows up in the comparison below.
        DealListResponse.DataBeanX.DataBean deal = new DealListResponse.DataBeanX.DataBean();
        deal.dealId = "D1";
        deal.displayName = "Gold";
        deal.orderType = 2;
        deal.openDirection = "buy";
        deal.tradeVolume = "0.5";
        deal.openPrice = "1900.1";
        deal.tradePrice = "1910.2";
        deal.digits = 2;
        deal.swap = "-1";
        deal.profit = "5.05";
        deal.commission = "0.3";
        deal.openNo = "O9";
        deal.openTime = 1700000000000L;
        deal.tradeTime = 1700000100000L;
        deal.remark = "r";
        deal.tickNo = "T7";
        deal.mobilePhone = "555";
        deal.openmargin = "40";
        deal.writeToParcel(parcel, 0);

        DealListResponse.DataBeanX.DataBean copy = new DealListResponse.DataBeanX.DataBean(rewound());

        // getFields lists public fields, inherited ones included; static ones such as the creator
        // are skipped so only per-object state is compared, with the field name as the failure
        // message.
        for (Field field : DealListResponse.DataBeanX.DataBean.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), field.get(deal), field.get(copy));
            }
        }
        // The reader must take exactly what the writer produced; a position short of dataSize
        // means trailing data went unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void reportDealIsReadInItsLayout() {
        // Layout as the reader takes it: a long, two strings, an int, seven strings, two ints,
        // three strings. The values differ, so a misplaced read lands on a wrong value: dealType
        // must be 4, the second of the two ints, not 3.
        parcel.writeLong(42L);
        for (String s : new String[] {"D2", "Oil"}) {
            parcel.writeString(s);
        }
        parcel.writeInt(1);
        for (String s : new String[] {"rep", "sell", "1.0", "70.5", "0.1", "P3", "note"}) {
            parcel.writeString(s);
        }
        parcel.writeInt(3);
        parcel.writeInt(4);
        for (String s : new String[] {"nw", "om", "T8"}) {
            parcel.writeString(s);
        }

        // Fully qualified because a different DealListResponse is imported at the top.
        six.worry.surface.DealListResponse.DataBeanX.DataBean deal =
                new six.worry.surface.DealListResponse.DataBeanX.DataBean(rewound());

        assertEquals(42L, deal.exectime);
        assertEquals("Oil", deal.displayName);
        assertEquals(1, deal.orderType);
        assertEquals("P3", deal.positionId);
        assertEquals(4, deal.dealType);
        assertEquals("T8", deal.tickNo);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertNativeWriter(deal);
    }

    @Test
    public void positionLimitIsReadInItsLayout() {
        // Eight strings, then a long, a string, a long and two strings; profitToValue is the
        // eighth string, "4", and setupTime is the first long, 10.
        for (String s : new String[] {"A1", "P1", "1.5", "EUR", "1", "2", "3", "4"}) {
            parcel.writeString(s);
        }
        parcel.writeLong(10L);
        parcel.writeString("buy");
        parcel.writeLong(20L);
        parcel.writeString("T1");
        parcel.writeString("0.2");

        UnableSkin.DataBeanX.DataBean limit = new UnableSkin.DataBeanX.DataBean(rewound());

        assertEquals("A1", limit.gts2AccountId);
        assertEquals("4", limit.profitToValue);
        assertEquals(10L, limit.setupTime);
        assertEquals("buy", limit.direction);
        assertEquals(20L, limit.openTime);
        assertEquals("0.2", limit.volume);
        assertNativeWriter(limit);
    }

    @Test
    public void paymentOrderIsReadWithItsAmountFlag() {
        for (String s : new String[] {"enc", "sig", "M1", "url", "N1", "2024-01-01"}) {
            parcel.writeString(s);
        }
        parcel.writeInt(5);
        // Parcel.writeBoolean stores an int, so isMatchAmount comes back true only if the reader
        // takes that int as the flag.
        parcel.writeBoolean(true);

        DeleteRid.Data order = new DeleteRid.Data(rewound());

        assertEquals("sig", order.signedText);
        assertEquals("N1", order.paymentOrderNo);
        assertEquals(5, order.type);
        assertTrue(order.isMatchAmount);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertNativeWriter(order);
    }

    @Test
    public void pipsRatioIsReadInItsLayout() {
        // The ints 1 to 6 each show their own position, so PipsRatio 4 is the fourth int read and
        // CreateTime 6 the sixth, before the name string.
        for (int i = 1; i <= 6; i++) {
            parcel.writeInt(i);
        }
        parcel.writeString("EURUSD");

        PipsRatioItem item = new PipsRatioItem(rewound());

        assertEquals(1, item.Id);
        assertEquals(4, item.PipsRatio);
        assertEquals(6, item.CreateTime);
        assertEquals("EURUSD", item.Name);
        assertNativeWriter(item);
    }

    @Test
    public void thePlatformReadsModelsBackThroughTheirCreators() {
        for (Class<?> model : List.of(PipsRatioItem.class, six.worry.surface.DealListResponse.DataBeanX.DataBean.class,
                TabStrip.SavedState.class)) {
            Parcel in = Parcel.obtain();
            // readParcelable reads a class name first, then finds that class's creator and calls
            // createFromParcel, so the name alone is enough to reach the creator.
            in.writeString(model.getName());
            in.setDataPosition(0);
            UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                    () -> in.readParcelable(model.getClassLoader()));
            in.recycle();
            assertTrue(error.getMessage(), error.getMessage().contains("createFromParcel"));
        }
    }
}
