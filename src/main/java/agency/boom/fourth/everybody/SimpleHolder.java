/*
 * Bare ViewHolder that keeps only a reference to its FunctionAdapter beside the item view and
 * looks up no views.
 */
package agency.boom.fourth.everybody;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class SimpleHolder extends RecyclerView.ViewHolder {
    final FunctionAdapter adapter;

    SimpleHolder(FunctionAdapter listadapter, View view) {
        super(view);
        this.adapter = listadapter;
    }
}
