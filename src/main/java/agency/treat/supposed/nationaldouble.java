/*
 * Builds a feature's settings from a section of the shared config object at construction and
 * starts it only when allowed. The constructor reads an enable flag, a silent flag, a duration and
 * a last time. It then clears enabledFlag if enable is false or if the native check o0Oo00o0
 * returns true, and calls the native o0Oo00o only if enabledFlag is still set. Title, content,
 * label and a one-method callback are kept for the native methods, one of which takes an Activity.
 */
package agency.treat.supposed;

import android.app.Activity;

import basically.personal.horizon.prepare.BoyRace;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.File;

import org.json.JSONObject;

    public class nationaldouble {
        public static nationaldouble instance;

        public static native nationaldouble o0Oo00Oo();

        public boolean enabledFlag = true;

        public boolean shown = false;
        public long lastTime;
        public File cacheFile;

        static {
            ClassHooks.register(460, nationaldouble.class);
            NativeRegistrar.bind_460_110(nationaldouble.class);
        }

        /**
         * Field initializers, even the ones written below, run before this body, so the config
         * values set here are not reset; with no config section, enable stays true, silent false,
         * durationMillis 3000 and lastTime 0.
         */
        public nationaldouble() {
            JSONObject json = BoyRace.instance().mConfigObject
                    .optJSONObject(everybody.everybody.everybody.explodefile.decode("", ""));
            if (json != null) {
                enable = json.optBoolean(everybody.everybody.everybody.explodefile.decode("", ""), true);
                silent = json.optBoolean(everybody.everybody.everybody.explodefile.decode("", ""), false);
                durationMillis = json.optLong(everybody.everybody.everybody.explodefile.decode("", ""), 3000L);
                lastTime = json.optLong(everybody.everybody.everybody.explodefile.decode("", ""), 0L);
            }

            if (!enable) {
                enabledFlag = false;
                mark.cooking.account.explodefile.i(everybody.everybody.everybody.explodefile.decode("", ""),
                        everybody.everybody.everybody.explodefile.decode("", ""));
            }

            // This check runs even when enable has already cleared the flag, so the native check
            // is made on every construction.
            if (o0Oo00o0()) {
                enabledFlag = false;
            }

            if (enabledFlag) {
                o0Oo00o();
            }
        }

        public boolean enable = true;

        //是否静默
        public boolean silent = false;

        public long durationMillis = 3000L;

        public String title, content, label;//内容
        public native void Ooo0o(nationaldouble.explodefile listener);

        public explodefile listener;//回调


        private native void o0Oo00o();

        public native void Ooo0oOo(Activity activity);

        private native boolean o0Oo00o0();

        public native long getDuration();

        public native void o0Oo0();

        public native boolean o0oooOoo();

        public interface explodefile {
            void onResult();
        }

        public static final String DEFAULT_TAG = null;

        public native File o0Oo00oO();

        private native File o0Oo00oo();
    }
