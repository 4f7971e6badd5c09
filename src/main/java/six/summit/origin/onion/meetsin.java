/*
 * RxJava Observer tied to a morningarm, an Activity and a flag. RxJava calls onSubscribe first,
 * then onNext per value, then ends with at most one of onComplete or onError. All five methods,
 * including the extra Ooo0o taking a Void, are native.
 */
package six.summit.origin.onion;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class meetsin implements Observer
{
    final morningarm owner;
    final Activity activity;
    final boolean flag;

    static {
        ClassHooks.register(2811, meetsin.class);
        NativeRegistrar.register_2811_60(meetsin.class);
    }

    meetsin(final morningarm owner, final Activity activity, final boolean flag) {
        this.owner = owner;
        this.activity = activity;
        this.flag = flag;
    }

    /**
     * Declared on the raw Observer type, so values arrive as Object and need casting by the
     * handler.
     */
    @Override
    public native void onNext(final Object value);

    @Override
    public native void onSubscribe(final Disposable disposable);

    @Override
    public native void onError(final Throwable error);

    public native void Ooo0o(final Void value);

    @Override
    public native void onComplete();
}
