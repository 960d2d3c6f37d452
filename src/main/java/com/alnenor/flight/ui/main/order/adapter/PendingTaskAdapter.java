/*
 * Shows a list of PendingTask rows and passes a tapped row to an optional OnItemSelectListener.
 * The static setupAdapter only fills an adapter that is already attached to the RecyclerView. The
 * listener is set separately, and its setter returns the adapter for chaining.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.databinding.TrpFlightItemOrderPendingTaskBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class PendingTaskAdapter extends
        RecyclerView.Adapter<PendingTaskAdapter.ViewHolder> {

    private List<PendingTask> items = new ArrayList<>();
    private OnItemSelectListener<PendingTask> onItemSelectListener;

    public PendingTaskAdapter() {
    }

    public static void setupAdapter(RecyclerView recyclerView,
                                    List<PendingTask> items) {
        if (!(recyclerView.getAdapter() instanceof PendingTaskAdapter)) return;
        ((PendingTaskAdapter) recyclerView.getAdapter()).setItems(items);
    }

    public void setItems(List<PendingTask> items) {
        // A null list keeps the rows already shown.
        if (null == items) return;

        // An empty list clears the rows. Items are copied into the adapter's own list, so later
        // edits to the caller's list do not change what is shown until setItems runs again.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public PendingTaskAdapter setOnItemSelectListener(OnItemSelectListener<PendingTask> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
        return this;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightItemOrderPendingTaskBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemOrderPendingTaskBinding binding;

        public ViewHolder(TrpFlightItemOrderPendingTaskBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(PendingTask item) {
            binding.setModel(item);
            binding.getRoot().setOnClickListener(v -> {
                // Taps are ignored while no listener is set. The listener is read at tap time, so
                // one set after binding still gets the tap.
                if (null == onItemSelectListener) return;
                onItemSelectListener.onItemSelected(item);
            });
        }

    }
}
