/*
 * An RxJava Consumer holding one TabPagerFragment, whose raw accept and Bundle-taking Ooo0o are
 * both native.
 */
package basically.after.join;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class ProfileBundleConsumer implements Consumer {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1023, ProfileBundleConsumer.class);
        xa.O00000o0_1023_30(ProfileBundleConsumer.class);
    }

    ProfileBundleConsumer(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
