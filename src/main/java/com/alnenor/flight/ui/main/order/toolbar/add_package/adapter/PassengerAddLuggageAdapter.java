/*
 * Shows one row per passenger in a RecyclerView on the add-luggage screen, binding each
 * FlightGuestInfo and a depart-or-return flag into an inflated item layout. The list is replaced
 * as a whole through setItems, called directly or via the static setupAdapter, and every bind
 * reads the adapter-wide flag.
 */
package com.alnenor.flight.ui.main.order.toolbar.add_package.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemPassengerAddLuggageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The isDepart flag is fixed for each adapter instance, so a screen that shows both legs needs two
 * adapters.
 */
public class PassengerAddLuggageAdapter extends RecyclerView.Adapter<PassengerAddLuggageAdapter.ViewHolder> {
    private List<FlightGuestInfo> items;
    private Boolean isDepart;

    /**
     * Only acts when the RecyclerView already holds a PassengerAddLuggageAdapter; with no adapter,
     * or one of another type, the list is dropped without effect.
     */
    public static void setupAdapter(RecyclerView recyclerView, List<FlightGuestInfo> list) {
        if (recyclerView.getAdapter() instanceof PassengerAddLuggageAdapter) {
            ((PassengerAddLuggageAdapter) recyclerView.getAdapter()).setItems(list);
        }
    }

    public PassengerAddLuggageAdapter(boolean isDepart) {
        this.isDepart = isDepart;
        this.items = new ArrayList<>();
    }

    /**
     * A null or empty list returns early, so the rows already shown stay; otherwise the internal
     * copy is replaced and the whole list redrawn.
     */
    public void setItems(List<FlightGuestInfo> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemPassengerAddLuggageBinding binding  = TrpFlightItemPassengerAddLuggageBinding.inflate(LayoutInflater.from(parent.getContext()), parent ,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final TrpFlightItemPassengerAddLuggageBinding binding;

        public ViewHolder(TrpFlightItemPassengerAddLuggageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The flag comes from the enclosing adapter, which is why ViewHolder is an inner,
         * non-static class.
         */
        public void bindData(FlightGuestInfo passenger){
            this.binding.setIsDepart(isDepart);
            this.binding.setPassenger(passenger);
        }
    }
}
