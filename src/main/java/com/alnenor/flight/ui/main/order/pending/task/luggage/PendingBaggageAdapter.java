/*
 * RecyclerView adapter that shows one baggage-change entry per row for one direction of a trip.
 * The direction is fixed at construction and passed to every row's binding, so a screen uses
 * separate adapters for outbound and inbound. New lists come in through setData, or through
 * setupAdapter, which forwards to the adapter already attached to a RecyclerView.
 */
package com.alnenor.flight.ui.main.order.pending.task.luggage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.order.BaggageChangeInfo;
import com.alnenor.flight.databinding.TrpFlightItemPendingPassengerAddLuggageBinding;

import java.util.ArrayList;
import java.util.List;

public class PendingBaggageAdapter extends RecyclerView.Adapter<PendingBaggageAdapter.ViewHolder> {

    private List<BaggageChangeInfo> items;
    private boolean isDepart;

    /**
     * Does nothing unless the RecyclerView already has a PendingBaggageAdapter attached, so the
     * adapter must be set before this is called.
     */
    public static void setupAdapter(RecyclerView recyclerView, List<BaggageChangeInfo> items) {
        if (recyclerView.getAdapter() instanceof PendingBaggageAdapter) {
            ((PendingBaggageAdapter) recyclerView.getAdapter()).setData(items);
        }
    }

    public PendingBaggageAdapter(boolean isDepart) {
        this.isDepart = isDepart;
        // Starts with an empty list, so getItemCount is 0 until data arrives.
        items = new ArrayList<>();
    }

    public void setData(List<BaggageChangeInfo> items) {
        // A null or empty list is ignored, so the rows shown before stay on screen; a list can
        // shrink this way but never become empty. The items are copied into the adapter's own
        // list, so later changes to the caller's list do not show here.
        if (items != null && !items.isEmpty()) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false, because RecyclerView adds the row view
        // itself.
        return new ViewHolder(TrpFlightItemPendingPassengerAddLuggageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemPendingPassengerAddLuggageBinding binding;

        public ViewHolder(@NonNull TrpFlightItemPendingPassengerAddLuggageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(BaggageChangeInfo baggageChangeInfo) {
            binding.setPassenger(baggageChangeInfo);
            // Every row gets the adapter-wide direction flag, not a value from its own entry.
            binding.setIsDepart(isDepart);
        }
    }
}
