/*
 * Click listener that morningarm builds with two views. Its native onClick gets the clicked view
 * and can reach both stored views and the owner.
 */
package meaning.homeless.with.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class gallerycloud implements View.OnClickListener {
    final morningarm owner;
        final View firstView;
        final View secondView;

        static {
            NativeRegistrar.O00000o0(1954, gallerycloud.class);
            ClassHooks.O00000o0_1954_20(gallerycloud.class);
        }

        /**
         * The owner and the two views are final and fixed here, so one listener always works on
         * the same pair.
         */
        gallerycloud(morningarm owner, View firstView, View secondView) {
            this.owner = owner;
            this.firstView = firstView;
            this.secondView = secondView;
        }

        @Override
        public native void onClick(View v);
    }
