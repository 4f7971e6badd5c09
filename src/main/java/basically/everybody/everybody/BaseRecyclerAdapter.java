package basically.everybody.everybody;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
* Adapter over a list held by the subclass: rows are inflated from {@link #ooO00Oo0()}, wrapped by
* {@link #Ooo0o(View, int)} and bound by {@link #Ooo0oO0(RecyclerView.ViewHolder, int)}.
*/
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public RecyclerView recyclerView;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public abstract int ooO00Oo0();

    public abstract RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    public abstract void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public abstract void OoooOo();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ooO00Oo0(), parent, false);
        return Ooo0o(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Ooo0oO0(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
