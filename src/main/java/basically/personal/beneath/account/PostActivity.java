/*
 * An activity that collects text from an EditText and image paths in imagePaths, shows them
 * through an ImageAdapter, and holds an UploadHelper and an uploading flag for sending them. Text,
 * permission, picker, dialog, keyboard and request events are passed to the small listener classes
 * in this package, each of which holds the activity as owner. Most behaviour lives in native
 * methods registered in the static block. The Java bodies are lifecycle, key and touch overrides
 * that call the superclass, and most of them bracket that call with NBS instrumentation.
 */
package basically.personal.beneath.account;

import agency.involve.meter.PickerDialog;

import aim.grow.sin.account.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import basically.personal.horizon.account.ImageAdapter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import everybody.everybody.everybody.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mark.cooking.is.PermissionHelper;
import mark.money.finance.RecordData;

import meaning.biological.permit.book.UploadHelper;

@NBSInstrumented
public class PostActivity extends BaseActivity implements TextWatcher {
    /**
     * defaultTag is a static constant fixed at null, so any code that uses it must tolerate null.
     */
    public static final String defaultTag = null;
    public ImageAdapter imageAdapter;
    public NBSTraceUnit _nbs_trace;
    public ScrollView scrollContainer;
    public boolean uploading = false;
    public View uploadView;
    public TextView titleView;
    public TextView counterText;
    public TextView submitText;
    public EditText contentInput;
    /**
     * tag is decoded once per instance while the fields are initialised.
     */
    public final String tag = StringDecoder.decode("", "");
    /**
     * The 3 is only the initial capacity, so the list can still grow beyond three paths.
     */
    public final ArrayList<String> imagePaths = new ArrayList<>(3);
    /**
     * Each activity instance builds its own UploadHelper and RecordData, so no instances share
     * state through these fields.
     */
    public UploadHelper uploadHelper = new UploadHelper();
    public int selectedCount = 0;
    public RecordData dataStore = new RecordData();
    /**
     * remark starts non-null, while imagePath and photoUri below start null until they are
     * assigned.
     */
    public String remark = "";
    public String imagePath;
    public Uri photoUri;
    public View footerView;
    public PermissionHelper permissionHelper;
    public PickerDialog pickerDialog;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1167, PostActivity.class);
        NativeRegistrar.O00000o0_1167_280(PostActivity.class);
    }

    static native String access$7100(PostActivity activity, Uri uri);

    static native void access$7900(PostActivity activity);

    static native void access$8000(PostActivity activity);

    static native void access$8100(PostActivity activity);

    static native void access$8200(PostActivity activity);

    static native void access$8300(PostActivity activity);

    private native void o0O0oOoo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable s);

    public native void OooOOO(View view);

    @Override
    public native int getLayoutView();

    private native void o0O0oo();

    @Override
    public native void onClick(View v);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    private native void o0O0oo0();

    private native void o0O0ooO0();

    private native void o0O0ooOO();

    private native String Ooo0oOo(Uri uri);

    private native List<File> OooooO(List<String> list);

    private native void o0O0ooOo();

    private native void o0O0ooo0();

    /**
     * Adds nothing to the base behaviour and returns whatever the superclass decides for the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private native void o0o0OOOO();

    @Override
    public native void onResume();

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The gesture is reported to the instrumentation before normal dispatch, so it is recorded
        // even when a child view consumes the touch.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class's creation work falls inside the
        // trace, and activityCreateEndIns marks its end afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Restart is bracketed with begin and end markers in the same way, keyed by the runtime
        // class name so that any subclass is traced under its own name.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart runs, and
        // activityStartEndIns marks the end of the start afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // On stop, only the stopped notification is sent, before the superclass stop, and no end
        // marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
