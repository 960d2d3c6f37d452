/*
 * Shows the seat type legend in a RecyclerView, handing each SeatType straight to its row's data
 * binding. setupAdapter replaces the list on an adapter already attached to the RecyclerView, and
 * setItems copies the given list and rebinds all rows.
 */
package com.alnenor.flight.ui.main.ancillary.seats.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.ancillary.SeatType;
import com.alnenor.flight.databinding.TrpFlightAncillaryItemSeatTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class FlightSeatTypeAdapter extends RecyclerView.Adapter<FlightSeatTypeAdapter.ViewHolder> {

    private List<SeatType> items = new ArrayList<>();

    /**
     * Does nothing unless this adapter type is already attached to the RecyclerView.
     */
    public static void setupAdapter(RecyclerView rvSeatType, List<SeatType> seatTypes) {
        if (rvSeatType.getAdapter() instanceof FlightSeatTypeAdapter) {
            ((FlightSeatTypeAdapter) rvSeatType.getAdapter()).setItems(seatTypes);
        }
    }

    /**
     * A null list is ignored and keeps the current rows; otherwise the contents are copied, so
     * later edits to the caller's list need another call to show.
     */
    public void setItems(List<SeatType> items) {
        if (items == null) return;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightAncillaryItemSeatTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightAncillaryItemSeatTypeBinding binding;

        public ViewHolder(TrpFlightAncillaryItemSeatTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(final SeatType item) {
            this.binding.setModel(item);
        }
    }
}
