package trampoline.autopotamic.indemnify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import mark.sudden.compose.SeriousPhysical;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.disposables.Disposable;

/**
 * Server responses are routed by function code to what each family posts on the app's event bus. The
 * bus tags and bundle keys are hidden strings (all ""), so each event is read under the tag "".
 */
@RunWith(RobolectricTestRunner.class)
public class ByMarriedTest {
    private final List<Object> posted = new ArrayList<>();
    private Disposable subscription;
    private final ByMarried dispatcher = ByMarried.instance();

    @Before
    public void listen() {
        subscription = teaching.african.everybody.everybody.explodefile.getDefault().toObservable("")
                .subscribe(posted::add);
        posted.clear();
    }

    private Object last() {
        return posted.get(posted.size() - 1);
    }

    @Test
    public void routesEachFamilyToWhatItPosts() {
        // Engine data family without a schedule entry: the bundle ends with the error type.
        dispatcher.onServerResponse(10001, 3, "no entry", 7, 0);
        assertEquals(7, ((Bundle) last()).getInt(""));

        // Entry family: the first object of the array is checked as a record by the native Params.isEmpty.
        assertNativeStop(() -> dispatcher.onServerResponse(5002, 0, 0, 0, "[{\"id\":\"9\",\"name\":\"gold\"}]"));

        // Attention list family: loads the list and posts the response bundle (sticky).
        dispatcher.onServerResponse(2001, 4, 1, 0, "[{\"\":\"1\"},{\"\":\"2\"}]");
        assertEquals(2, agency.boom.flower.everybody.explodefile.getInstance().attentionList.size());
        assertEquals("[{\"\":\"1\"},{\"\":\"2\"}]", ((Bundle) last()).getString(""));

        // Session family: a good login resets the session and posts true.
        dispatcher.onServerResponse(8000, 0, 0, 0, "");
        assertEquals(Boolean.TRUE, last());
        dispatcher.onServerResponse(8000, 5, 0, 0, "failed");
        assertEquals("failed", ((Bundle) last()).getString(""));
        subscription.dispose();
    }

    @Test
    public void aRecordReplyFallsBackToAnEmptySnapshotWhenTheResponseHoldsNone() {
        dispatcher.addSeqList("13", "follow");
        dispatcher.onServerResponse(7000, 13, 3, 0, "not json");
        Bundle fallback = (Bundle) last();
        assertTrue(((teaching.everybody.everybody.explodefile) fallback.getParcelable("")).params.isEmpty());
        assertTrue(!dispatcher.seqList.containsKey("13"));

        // A reply whose sequence was never added takes the same fall-back.
        dispatcher.onServerResponse(7000, 14, 3, 0, "not json");
        assertTrue(((teaching.everybody.everybody.explodefile) ((Bundle) last()).getParcelable("")).params.isEmpty());

        // A record in the response is checked by the native Params.isEmpty.
        dispatcher.addSeqList("12", "follow");
        assertNativeStop(() -> dispatcher.onServerResponse(7000, 12, 3, 0, "{\"id\":\"3\",\"state\":\"2\"}"));
        subscription.dispose();
    }

    @Test
    public void aPushBroadcastReachesTheDispatcherOnceTheEngineIsBound() {
        ByMarried.instance = null;
        InitializeStrategy.getInstance().enabled = true;
        InitializeStrategy.getInstance().bindContent();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("").putExtra("", 10003));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted.size());
        assertTrue(last() instanceof Bundle);
        subscription.dispose();
    }

    @Test
    public void thePushServiceReachesItsReceiverAndService() {
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent message = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory("hyh.ph.bn").setPackage("hyh.ph.bn");
        assertEquals("basically.summer.spending.clinical.PushReceiver",
                packages.queryBroadcastReceivers(message, 0).get(0).activityInfo.name);
        Intent wake = new Intent("cn.jiguang.user.service.action").setPackage("hyh.ph.bn");
        assertEquals("basically.after.join.sustain.FlameSophisticatedService",
                packages.queryIntentServices(wake, 0).get(0).serviceInfo.name);
        subscription.dispose();
    }

    @Test
    public void aLostSessionShowsTheServerNoticeOnTheCurrentScreen() {
        // The screen's base class gets its resources natively, so it is made without being attached.
        aim.everybody.account.everybody.explodefile screen = new aim.everybody.account.everybody.explodefile();
        SeriousPhysical.getSingleton().addActivity(screen);
        dispatcher.onServerResponse(1000, 6, 7, 0, "");
        // The notice task closes the open windows first: the notice window on screen is kept by the native BaseDialog.
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(stop.getMessage().contains("BaseDialog.OO0O0OO"));
        assertTrue(aim.manner.society.CarefulBelt.instance().noticeShowing);
        SeriousPhysical.getSingleton().removeActivity(screen);
        subscription.dispose();
    }

    private static void assertNativeStop(Runnable job) {
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, job::run);
        assertTrue(stop.getMessage().contains("Params.isEmpty"));
    }
}
