/*
 * Runs the purchase screen's dialog and picker code without launching the screen. setUp makes the
 * activity directly, sets its mContext to a resumed host, and attaches that host as its base
 * context by reflection. tearDown clears the shared AppConfig balance-pay flag, which one test
 * sets. Private methods are called through reflection, and invokeCause unwraps the
 * InvocationTargetException that Method.invoke wraps around failures, so tests can see which
 * native call stopped them.
 */
package six.fundamental.everybody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aim.manner.society.AppConfig;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hyh.ph.bn.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pay flow's dialogs and product picker. The screen's base class answers even getResources() natively, so
 * the screen cannot be started here: the test makes it on a host activity's context and calls the Java parts of the
 * flow, each followed up to its first native call.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

    private PurchaseActivity activity;
    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity = new PurchaseActivity();
        activity.mContext = host;
        try {
            // attachBaseContext is protected on ContextWrapper, hence reflection; it gives the
            // bare activity a base for the Context calls it delegates.
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(activity, host);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        // AppConfig is a singleton that outlives each test, so a flag left true would send later
        // pay-dialog tests down the password path.
        AppConfig.instance().balancePayEnabled = false;
    }

    private static Throwable invokeCause(Object target, String name, Class<?> type, Object arg) throws Exception {
        // Finds a private one-argument method by name and parameter type; the call is expected to
        // fail, and only the cause is returned.
        Method method = PurchaseActivity.class.getDeclaredMethod(name, type);
        method.setAccessible(true);
        return assertThrows(InvocationTargetException.class, () -> method.invoke(target, arg)).getCause();
    }

    @Test
    public void payDialogAsksForConfirmationThatOnlyItsButtonCloses() {
        // With balancePayEnabled false, the confirmation dialog opens and is kept as
        // loadingDialog.
        activity.showPayDialog();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(activity.loadingDialog, dialog);
        assertTrue(dialog.isShowing());
        // Not cancelable, so back presses and outside touches leave it open; the confirm button's
        // handler is the only way on.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("breakfastwe", activity.loadingDialog.titleView.getText().toString());
        assertEquals("secondinvestor", activity.loadingDialog.confirmButton.getText().toString());

        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> activity.loadingDialog.confirmButton.performClick());
        assertTrue(error.getMessage(), error.getMessage().contains("lambda$made$5"));
    }

    @Test
    public void balancePayAsksForThePasswordOnTheScreenItself() {
        AppConfig.instance().balancePayEnabled = true;

        // With balance pay on, the flow turns to password entry on the screen and stops at
        // getResources before any confirmation dialog exists.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, activity::showPayDialog);

        assertTrue(error.getMessage(), error.getMessage().contains("getResources"));
        assertNull(activity.loadingDialog);
    }

    @Test
    public void passwordDialogHandsOnWhatWasTyped() {
        StringBuilder typed = new StringBuilder();
        // The listener is handed the typed text, and appending it to a StringBuilder records it.
        agency.less.injury.dangerous.PasswordDialog dialog =
                new agency.less.injury.dangerous.PasswordDialog(host, typed::append);
        dialog.show();

        ((EditText) dialog.findViewById(R.id.password_input)).setText("246810");
        // OK passes the field's text to the listener and dismisses the dialog.
        dialog.findViewById(R.id.password_ok).performClick();

        assertEquals("246810", typed.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void errorDialogIsBuiltAsTheAppsMessageDialog() throws Exception {
        Throwable cause = invokeCause(activity, "showErrorDialog", android.app.Activity.class, host);

        assertTrue(cause instanceof UnsatisfiedLinkError);
        // The first stack frame is the native create of MessageDialog, so building that dialog is
        // the first native step of showErrorDialog.
        assertEquals("agency.less.injury.MessageDialog", cause.getStackTrace()[0].getClassName());
        assertEquals("create", cause.getStackTrace()[0].getMethodName());
    }

    @Test
    public void productPickerRunsHorizontallyFromTheEndEdge() throws Exception {
        // initAdapter works on pickerRecycler, so it must be set before the call.
        activity.pickerRecycler = new RecyclerView(host);
        Method initAdapter = PurchaseActivity.class.getDeclaredMethod("initAdapter");
        initAdapter.setAccessible(true);

        // The layout manager and adapter are set before the native stop, so their settings can
        // still be checked afterward.
        Throwable cause = assertThrows(InvocationTargetException.class, () -> initAdapter.invoke(activity)).getCause();

        assertTrue(cause instanceof UnsatisfiedLinkError);
        LinearLayoutManager layout = (LinearLayoutManager) activity.pickerRecycler.getLayoutManager();
        assertEquals(LinearLayoutManager.HORIZONTAL, layout.getOrientation());
        // Reverse layout on a horizontal list places the first item at the end edge.
        assertTrue(layout.getReverseLayout());
        // The adapter holds the activity's dataList object itself, not a copy, so changes to
        // dataList reach it.
        assertSame(activity.dataList, activity.pickerAdapter.data);
    }
}
