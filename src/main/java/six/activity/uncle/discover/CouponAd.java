/*
 * Declares a coupon ad module whose behaviour is almost entirely native: every method here except
 * the two constructors is declared native, and the static initializers bind those bodies when
 * CouponAd and its nested RequestParams are first initialized. Static fields hold one copy shared
 * by all CouponAd instances, while the context, config and two flags belong to each instance. Most
 * public methods end with a RequestCallback, and the CouponCallback classes in this package
 * implement that interface around a CouponAd owner. RequestParams starts every map with base
 * entries: the app version code, the device id and, when logged in, the user token.
 */
package six.activity.uncle.discover;

import agency.less.doctor.tie.EthnicBaseball;

import aim.manner.society.CarefulBelt;
import aim.manner.total.among.ShowerManager;

import android.app.Activity;
import android.content.Context;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import meaning.biological.specifically.incentive.ThinkingSeed;
import meaning.typically.aide.dirt.WesternReading;

/**
 * 优惠券红包（广告2）
 */
public class CouponAd extends meaning.homeless.with.BaseModule {

    /**
     * Set only by the constructor, stored exactly as passed with no null check; it is public and
     * not final, so other code can replace it later.
     */
    public Context mContext;
    /**
     * Static, so one value is shared by every CouponAd instance; it has no initializer in this
     * class.
     */
    public static AtomicBoolean isLoading;
    /**
     * Elements are typed Object, so anything read from this list must be cast by the reader; like
     * the other static fields it is shared across instances.
     */
    public static ArrayList<Object> pendingCallbacks;
    public static String adUnitId;
    public static String sessionToken;
    /**
     * A long with no initializer here, so its Java default is 0 until something assigns it.
     */
    public static long lastRequestTime;
    public static boolean isShowing;
    /**
     * Per-instance, unlike the static fields above; the Ooo0o overload that takes only an AdConfig
     * accepts this same type.
     */
    public mark.money.possess.AdConfig adConfig;
    /**
     * Both flags start false explicitly on each new instance, so unlike the static fields they
     * never carry over from another CouponAd.
     */
    public boolean hasReported = false;
    public boolean hasShownCoupon = false;

    // binds the native implementations of this class
    static {
        // Runs once, on first initialization of CouponAd, before the constructor or any static
        // method can run, which is why natives can be called from the very first use; the integer
        // is passed through as given, and the hook is attached only after registration.
        NativeRegistrar.registerNatives(2555, CouponAd.class);
        ClassHooks.attachCouponAd(CouponAd.class);
    }

    public CouponAd(final Context context) {
        // Only stores the context; no native is called here, so every other field keeps its
        // default or explicit initial value.
        mContext = context;
    }

    /**
     * Private, so no other class can call it from Java; the same holds for the other private
     * natives below.
     */
    private native void O0o0O();

    /**
     * Static, so it can be called without any CouponAd instance.
     */
    public static native void O0o0O0O();

    private native void O0o0OO0();

    /**
     * Static and package-private, taking the target CouponAd as an explicit first argument, so
     * other classes in this package can act on a given instance through it.
     */
    static native void access$7100(CouponAd couponAd, String text);

    /**
     * Same parameter list as the next method, so only the name tells these two apart at a call
     * site.
     */
    static native void access$7900(CouponAd couponAd, mark.money.finance.AdParams adParams);

    static native void access$8000(CouponAd couponAd, mark.money.finance.AdParams adParams);

    private native void OooOO00(mark.money.finance.AdParams adParams);

    /**
     * Static and returns a String, so callers can get a value without creating a CouponAd.
     */
    public static native String getToken();

    private native void ooO0ooOo(String text);

    /**
     * Private like the other AdParams-taking instance method above, so it is reachable from Java
     * only inside CouponAd.
     */
    private native void showAd2CouponPop(mark.money.finance.AdParams adParams);

    /**
     * These six public no-argument natives return nothing, so any result they produce can only
     * surface through state or side effects.
     */
    public native void O0o0O0o();

    public native void O0o0OO();

    public native void O0o0OOO();

    public native void O0o0OOo();

    public native void O0o0Oo0();

    public native void O0oo0o();

    /**
     * Six overloads share this name and each ends with a RequestCallback; the compiler picks one
     * from the static types of the leading arguments.
     */
    public native void Ooo(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo(Activity activity, int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo(Activity activity, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo(Activity activity, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo(six.summit.consciousness.company.RequestCallback callback);

    /**
     * The largest overload family, with 28 forms; several differ only by how many trailing Strings
     * precede the callback, so one extra argument switches overloads, for example Ooo0o(1, "k",
     * "v", "t", cb) binds to the int, key, value, title form while adding "c" before cb binds to
     * the form that also takes content.
     */
    public native void Ooo0o(int type, int count, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, String value, int count,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, String value, String title, String content, String extra,
            String label, String source, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, String value, String title, String content, String extra,
            String label, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, String value, String title, String content, String extra,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, String value, String title, String content,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, String value, String title,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, int type, int count, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, int type, String key, String value, String title,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, int type, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, int type, String key,
            six.summit.consciousness.company.RequestCallback callback);

    /**
     * The boolean sits between key and value here, so a call with a boolean in another position
     * matches a different overload or none.
     */
    public native void Ooo0o(Activity activity, int type, String key, boolean enabled, String value, String title,
            String content, six.summit.consciousness.company.RequestCallback callback);

    /**
     * Key comes before type here while another form takes type before key: Ooo0o(activity, "k", 2,
     * "v", "t", cb) binds here, but Ooo0o(activity, 2, "k", "v", "t", cb) binds to the Activity,
     * int, key, value, title form.
     */
    public native void Ooo0o(Activity activity, String key, int type, String value, String title,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, String key, String value, String title, String content, String extra,
            six.summit.consciousness.company.RequestCallback callback);

    /**
     * Differs from the next overload by where the boolean falls and by how many Strings follow it,
     * so argument order decides which one runs.
     */
    public native void Ooo0o(Activity activity, String key, String value, String title, boolean enabled,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, String key, String value, boolean enabled, String title,
            String content, String extra, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(Activity activity, boolean enabled,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(String key, String value, String title, String content, int type, int count,
            String extra, String label, String source, six.summit.consciousness.company.RequestCallback callback);

    /**
     * Requires an ArrayList, not just any List, so a List from elsewhere must be copied into an
     * ArrayList before calling.
     */
    public native void Ooo0o(String key, String value, String title, String content, String extra, String label,
            int type, ArrayList<ThinkingSeed> seeds, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(String key, String value, String title, List<EthnicBaseball> items,
            six.summit.consciousness.company.RequestCallback callback);

    /**
     * A literal null as the first argument with a callback is ambiguous between this String form
     * and the WalletType form, so such a call does not compile without a cast; the int form cannot
     * take null.
     */
    public native void Ooo0o(String key, six.summit.consciousness.company.RequestCallback callback);

    /**
     * The only overload of this name with no callback; Ooo0o(null) does not compile because it
     * matches both this and the callback-only form.
     */
    public native void Ooo0o(mark.money.possess.AdConfig config);

    public native void Ooo0o(WesternReading.WalletType walletType, String key, String value, int type, String title,
            six.summit.consciousness.company.RequestCallback callback);

    /**
     * Amount is a boxed Long, so null is accepted at compile time and a long literal such as 5L
     * autoboxes, but a plain int literal such as 5 will not convert and the call fails to compile.
     */
    public native void Ooo0o(WesternReading.WalletType walletType, String key, String value, String title,
            Long amount, String content, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(WesternReading.WalletType walletType,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0o(six.summit.consciousness.company.RequestCallback callback);

    /**
     * Another overload family of 13 forms with the callback last in each one.
     */
    public native void Ooo0oO0(int type, int count, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(int type, String key, String value, String title, String content, String extra,
            String label, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(int type, String key, String value, String title, String content,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(int type, String key, String value, String title,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(Activity activity, int type, int count,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(Activity activity, int type, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(Activity activity, boolean enabled,
            six.summit.consciousness.company.RequestCallback callback);

    /**
     * The only overload of this name taking a Context; an Activity is a Context, so
     * Ooo0oO0(activity, "k", cb) resolves here.
     */
    public native void Ooo0oO0(Context context, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(String key, String value, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oO0(six.summit.consciousness.company.RequestCallback callback);

    /**
     * Same name as the RequestParams method that adds entries, but these are instance methods of
     * CouponAd with a callback, and the nested class cannot call them without a CouponAd instance.
     */
    public native void Ooo0oOO(int type, int count, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(Activity activity, int type, int count,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(Activity activity, int type, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(String key, String value, String title,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(String key, String value, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOO(six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOo(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOo(Activity activity, int type, int count,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOo(Activity activity, int type, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    /**
     * Alone among its overloads it declares the checked UnsupportedEncodingException, so every
     * caller must catch it or declare it.
     */
    public native void Ooo0oOo(String key, String value, String title,
            six.summit.consciousness.company.RequestCallback callback)
            throws UnsupportedEncodingException;

    public native void Ooo0oOo(String key, String value, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOo(String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oOo(six.summit.consciousness.company.RequestCallback callback);

    /**
     * Overloads here follow the same pattern as the families above: optional Activity, then int or
     * String arguments, then the callback.
     */
    public native void Ooo0oo(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo(Activity activity, int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo(Activity activity, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo(String key, String value, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo(String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo(six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo0(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo0(Activity activity, String key,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo0(String key, String value, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo0(String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0oo0(six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooO(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooO(Activity activity, int type,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooO(Activity activity, String key,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooO(six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooo(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooo(Activity activity, int type,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooo(Activity activity, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooo(Activity activity, String key,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooo0ooo(six.summit.consciousness.company.RequestCallback callback);

    /**
     * Each name from here to OooooO has only a small number of overloads, most pairing an
     * Activity-plus-callback form with a callback-only form.
     */
    public native void OooO00(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO00(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO000(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO000(Activity activity, int type,
            six.summit.consciousness.company.RequestCallback callback);

    public native void OooO000(Activity activity, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void OooO000(Activity activity, String key,
            six.summit.consciousness.company.RequestCallback callback);

    public native void OooO000(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO000(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO00O(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO00O(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO00o(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO00o(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O(Activity activity, int type, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O(Activity activity, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O(Activity activity, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O0(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0O0(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0OO(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0Oo(six.summit.consciousness.company.RequestCallback callback);

    public native void OooO0o0(six.summit.consciousness.company.RequestCallback callback);

    /**
     * Takes a list of boxed Integers and no callback, so any list element may be null at compile
     * time.
     */
    public native void OooOOOO(List<Integer> ids);

    public native void OoooOO(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OoooOO(six.summit.consciousness.company.RequestCallback callback);

    public native void OoooOo(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OoooOo(six.summit.consciousness.company.RequestCallback callback);

    public native void Ooooo0(Activity activity, int type, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooooo0(Activity activity, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void Ooooo0(Activity activity, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooooo0(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void Ooooo0(six.summit.consciousness.company.RequestCallback callback);

    public native void OooooO(Activity activity, six.summit.consciousness.company.RequestCallback callback);

    public native void OooooO(six.summit.consciousness.company.RequestCallback callback);

    /**
     * These two take only an int and return nothing.
     */
    public native void o000OO00(int type);

    public native void o0Oo0oO(int type);

    public native void o0oo(int type, six.summit.consciousness.company.RequestCallback callback);

    public native void o0oo(Activity activity, int type, six.summit.consciousness.company.RequestCallback callback);

    public native void o0oo(Activity activity, String key, String value,
            six.summit.consciousness.company.RequestCallback callback);

    public native void o0oo(Activity activity, String key, six.summit.consciousness.company.RequestCallback callback);

    public native void o0oo(six.summit.consciousness.company.RequestCallback callback);

    /**
     * Has the same List<Integer> shape as OooOOOO, yet the two are separate methods with different
     * names.
     */
    public native void oOOoOo0O(List<Integer> ids);

    /**
     * Public, while the similarly named String-taking method near the top is private, so only this
     * one is callable from outside CouponAd.
     */
    public native void ooO0ooo0(String text);

    /**
     * Static nested, so it holds no reference to a CouponAd and can be created without one; it has
     * its own static initializer, separate from CouponAd's.
     */
    public static class RequestParams {
        /**
         * Created when each instance's fields are initialized, before the constructor body runs; a
         * HashMap keeps no order and permits null keys and values.
         */
        public HashMap<String, Object> params = new HashMap<>();

        static {
            // Runs on first initialization of RequestParams, separately from CouponAd's
            // initializer, so these natives are bound before the constructor below calls Ooo0oOO.
            NativeRegistrar.registerNatives(2554, RequestParams.class);
            ClassHooks.attachRequestParams(RequestParams.class);
        }

        /**
         * Adds base entries in a fixed order through Ooo0oOO, discarding each returned
         * RequestParams; the unqualified calls bind to this class's own Ooo0oOO, since the nested
         * class declares that name.
         */
        public RequestParams() {
            // Both the key and the value of this first entry come from StringResolver.resolve.
            Ooo0oOO(everybody.everybody.everybody.StringResolver.resolve("", ""),
                    everybody.everybody.everybody.StringResolver.resolve("", ""));
            // The int version code is turned into text, so a version code of 57 is stored as "57".
            Ooo0oOO(everybody.everybody.everybody.StringResolver.resolve("", ""),
                    String.valueOf(ShowerManager.getVersionCode()));
            // The device id is read from the CarefulBelt singleton each time a RequestParams is
            // built.
            Ooo0oOO(everybody.everybody.everybody.StringResolver.resolve("", ""),
                    CarefulBelt.instance().getDeviceId());
            // Login is checked only at construction, so a RequestParams built before login has no
            // token entry, even if the user logs in later.
            if (basically.personal.horizon.everybody.AppState.isLoggedIn()) {
                Ooo0oOO(everybody.everybody.everybody.StringResolver.resolve("", ""),
                        CarefulBelt.instance().userToken);
            }
        }

        /**
         * Static and returns a RequestParams, giving a way to obtain one without calling the
         * constructor directly.
         */
        public static native RequestParams O0o0Oo();

        public native HashMap<String, Object> O0o0OoO();

        /**
         * Returns a RequestParams, so calls can be chained; the constructor above ignores the
         * returned value.
         */
        public native RequestParams Ooo0oOO(String key, Object value);
    }
}
