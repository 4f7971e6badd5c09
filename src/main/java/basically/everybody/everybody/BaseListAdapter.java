package basically.everybody.everybody;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter of a paged list on a RecyclerView. A row is the layout {@link #ooO00Oo0()} names, wrapped by
 * {@link #Ooo0o(View, int)} and bound by {@link #Ooo0oO0}; a partial update goes to {@link #Ooo0o(RecyclerView.ViewHolder, List)}.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {

    public Context context;
    public RecyclerView recyclerView;
    public boolean hasMoreData;

    public BaseListAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public abstract int ooO00Oo0();

    public abstract RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    public abstract void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    public void Ooo0o(RecyclerView.ViewHolder holder, List payloads) {
        Ooo0oO0(holder, holder.getBindingAdapterPosition());
    }

    public void OoooOo() {
    }

    public void setupHelpers() {
    }

    public void oOOoo0o0(int position) {
    }

    public void Ooo0o(ArrayList<Integer> ids) {
    }

    @Override
    public void onClick(View view) {
    }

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
            Ooo0oO0(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
