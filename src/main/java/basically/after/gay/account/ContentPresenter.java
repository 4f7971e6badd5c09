/*
 * A ContentHandler whose behaviour is native, while the Java side builds its collaborators. The
 * constructor stores two ContentFlat objects and a Context. It then asks
 * ContentEngineFactory.Ooo0o for an engine built from those same three values and finally calls
 * the native init. The callback, both RegardCouncil values, the counters and the item list are
 * declared here, but no Java code in this class assigns them.
 */
package basically.after.gay.account;

import android.content.Context;

import com.bridge.a;
import com.bridge.xa;

import java.util.ArrayList;

import org.json.JSONObject;

import sanction.clinical.personal.ContentFlat;
import sanction.fourth.RegardCouncil;

import yield.thought.remain.than.HangEqual;

public class ContentPresenter implements meaning.rarely.forward.everybody.ContentHandler {

    public basically.mystery.vision.specifically.ContentEngine engine;

    public ContentFlat firstContent;
    public ContentFlat secondContent;

    public teaching.hate.introduction.everybody.PresenterCallback callback;

    public Context mContext;

    public RegardCouncil primaryContent;
    public RegardCouncil secondaryContent;

    /**
     * Both statics are never assigned in Java here, so they stay null until something sets them.
     */
    public static String TAG;
    public static String METHOD;

    /**
     * state is set to 0 explicitly, and itemCount and position take Java's default of 0.
     */
    public int state = 0;
    public int itemCount;

    public int position;

    public ArrayList<HangEqual> items;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1013, ContentPresenter.class);
        xa.O00000o0_1013_190(ContentPresenter.class);
    }

    public ContentPresenter(ContentFlat content, ContentFlat content2, Context context) {
        this.firstContent = content;
        this.secondContent = content2;

        this.mContext = context;

        // The engine is created after the three fields are set and before init, so init always
        // finds engine assigned.
        engine = meaning.typically.everybody.everybody.ContentEngineFactory.Ooo0o(context, content, content2);

        // init runs last, once firstContent, secondContent, mContext and engine all hold their
        // values.
        init();
    }

    private native void init();

    @Override
    public native void Ooo0o(RegardCouncil regardCouncil);

    private native void o00oOo0();

    @Override
    public native void Ooo0o(sanction.fourth.specifically.ContentItem item);

    @Override
    public native void Ooo0o(teaching.hate.introduction.everybody.PresenterCallback callback);

    @Override
    public native void Ooo0oO0(sanction.fourth.specifically.ContentItem item);

    @Override
    public native void Ooo0oO0(RegardCouncil regardCouncil);

    @Override
    public native void Ooo0oOo(ArrayList<HangEqual> list);

    @Override
    public native void Ooo0o(int groupPosition, int childPosition, int offset);

    @Override
    public native void oOOoOo0O(boolean isLoading);

    @Override
    public native void o0OooO0();

    /**
     * Declared to throw Exception, so every caller must handle a failure while the JSONObject is
     * being produced.
     */
    public native JSONObject o00oOoO0() throws Exception;

    @Override
    public native void o0O0Oo00();

    @Override
    public native void oo0oooOo(int position);

    /**
     * Three private native methods, each mapping a long id to a String.
     */
    private native String Ooo0oo(long id);
    private native String Ooo0ooO(long id);
    private native String Ooo0ooo(long id);

    public native void invalidate();
}
