/*
 * A page view built from a Context that shows four images, two text views and a RecyclerView with
 * an adapter. It also handles clicks on itself. Its subscriptions are kept in a
 * CompositeDisposable, and paging state sits in static fields. Setup, clearing, click handling and
 * Rx bus registration run in native methods.
 */
package meaning.path.everybody;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class explodefile extends basically.personal.account.discover.explodefile implements View.OnClickListener {
    static {
        NativeRegistrar.O00000o0(2011, explodefile.class);
        ClassHooks.O00000o0_2011_100(explodefile.class);
    }

    /**
     * The Java constructor only passes the context upward and assigns none of the views.
     */
    public explodefile(Context context) {
        super(context);
    }

    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public TextView textView1;
    public TextView textView2;
    public RecyclerView recyclerView;
    public meaning.homeless.reporter.everybody.explodefile pageAdapter;
    /**
     * Collects subscriptions added through bindSubscription so they can be disposed together.
     */
    public CompositeDisposable mCompositeDisposable;

    public View footerView;
    /**
     * currentPage, totalPage and loading are static, so every instance shares one paging state,
     * and a second page changes what the first sees.
     */
    public static int currentPage;
    public static int totalPage;
    public static boolean loading = false;

    @Override
    public native int oOOoo00o();

    @Override
    public native void o0OO0oO0();

    @Override
    public native void clear();

    private native void O00Ooo0();

    private native void O00Ooo00();

    private native void registerRxBus();

    public native void O00OoOoo();

    @Override
    public native void onClick(View view);

    public native void bindSubscription(Disposable disposable);
}
