/*
 * Abstract base adapter for RecyclerView lists. It holds the host activity, an inflater, the
 * resources, the RecyclerView, a helper object, loading and paging flags, a selection mode flag
 * and a number formatter. Subclasses provide view holder creation, binding with and without
 * payloads, OoooOo and ooO00Oo0. The base class declares the RecyclerView overrides for creating
 * and binding views, and getItemId.
 */
package basically.everybody.everybody;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import mark.cooking.discover.nationaldouble;

/**
 * 适配器的基类
 */
public abstract class explodefile
        extends RecyclerView.Adapter {
    public aim.grow.sin.account.explodefile activity;
    public LayoutInflater inflater;
    public Resources res;
    public RecyclerView recyclerView;
    public nationaldouble helper;
    /**
     * Both flags start as "not loading" and "more data available", so a new adapter can request
     * its first page.
     */
    public boolean isLoading = false;
    public DecimalFormat decimalPrecise = new DecimalFormat();
    public boolean hasMoreData = true;
    /**
     * Starts false; oOOoo0Oo takes an int mode.
     */
    public boolean selectionMode;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1073, explodefile.class);
        ClassHooks.init_1073_140(explodefile.class);
    }

    public explodefile(Context ctx, RecyclerView recyclerView) {
        // Only a Context of the activity type works; any other Context throws a ClassCastException
        // before the remaining fields are set.
        activity = (aim.grow.sin.account.explodefile) ctx;
        inflater = LayoutInflater.from(ctx);
        res = ctx.getResources();
        helper = new nationaldouble();
        isLoading = false;
        selectionMode = false;
        this.recyclerView = recyclerView;

        // The pattern is applied once, so each adapter instance formats numbers with its own
        // DecimalFormat.
        decimalPrecise.applyPattern(everybody.everybody.everybody.explodefile.decodeString("", ""));
    }

    /**
     * Abstract: each subclass builds its own view holder from an inflated view and a view type.
     */
    public abstract RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooo0o(ArrayList<Integer> selectedList);

    public abstract void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    public abstract void OoooOo();

    @Override
    public native long getItemId(int position);

    public native void o0O0OoOo();

    public native void oOOoo0Oo(int mode);

    public native void oOOoo0o0(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position,
                                        List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    /**
     * Abstract int hook that each subclass must supply.
     */
    public abstract int ooO00Oo0();
}
