/*
 * Shows passengers in a RecyclerView that already holds a PassengerAdapter. setupAdapter passes
 * the list to setItems, which copies it into the adapter's own list and redraws every row; each
 * row only binds one passenger model.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemPassengerBinding;

import java.util.ArrayList;
import java.util.List;

public class PassengerAdapter extends RecyclerView.Adapter<PassengerAdapter.ViewHolder> {

    /**
     * Owned list, filled by copying, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<FlightGuestInfo> items = new ArrayList<>();

    public static void setupAdapter(RecyclerView recyclerView, List<FlightGuestInfo> flightGuestInfoList) {
        // Does nothing unless the view's adapter is already a PassengerAdapter.
        if (!(recyclerView.getAdapter() instanceof PassengerAdapter)) return;
        ((PassengerAdapter) recyclerView.getAdapter()).setItems(flightGuestInfoList);
    }

    public void setItems(List<FlightGuestInfo> items) {
        // A null or empty list is ignored, so the passengers already shown stay on screen.
        if (items == null
                || items.isEmpty())
            return;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                TrpFlightItemPassengerBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false));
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

        private final TrpFlightItemPassengerBinding binding;

        public ViewHolder(TrpFlightItemPassengerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(final FlightGuestInfo passenger) {
            binding.setModel(passenger);
        }
    }
}
