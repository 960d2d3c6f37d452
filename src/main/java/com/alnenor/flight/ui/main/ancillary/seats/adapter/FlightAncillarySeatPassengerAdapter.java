/*
 * Lists passengers for seat choice, drawing each row with the passenger model and the
 * outbound-or-return flag. setupAdapter and setFlightWay reach the adapter through its
 * RecyclerView and do nothing if another adapter is attached. Tapping a row marks that passenger
 * selected, reports ACTION_SELECTED and rebinds the whole list; the clear button only reports
 * ACTION_CLEAN. The listener must be set before either tap happens.
 */
package com.alnenor.flight.ui.main.ancillary.seats.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemAncillaryPassengerSeatBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectedWithActionListener;

import java.util.ArrayList;
import java.util.List;

public class FlightAncillarySeatPassengerAdapter extends RecyclerView.Adapter<FlightAncillarySeatPassengerAdapter.ViewHolder> {
    private OnItemSelectedWithActionListener<FlightGuestInfo> onItemSelectedListener;
    private List<FlightGuestInfo> items = new ArrayList<>();

    /**
     * Action codes passed as the listener's second argument: ACTION_SELECTED for a row tap,
     * ACTION_CLEAN for the clear button.
     */
    public static final int ACTION_SELECTED = 0;
    public static final int ACTION_CLEAN = 1;

    /**
     * One direction flag shared by every row and handed to each row's binding on bind.
     */
    private boolean isOutbound;


    public static void setupAdapter(RecyclerView rvSeatPass, List<FlightGuestInfo> flightPassengers) {
        if (rvSeatPass.getAdapter() instanceof FlightAncillarySeatPassengerAdapter) {
            ((FlightAncillarySeatPassengerAdapter) rvSeatPass.getAdapter()).setItems(flightPassengers);
        }
    }

    /**
     * The Boolean is unboxed when passed to setOutbound, so a null value throws
     * NullPointerException.
     */
    public static void setFlightWay(RecyclerView rvSeatPass, Boolean isOutbound) {
        if (rvSeatPass.getAdapter() instanceof FlightAncillarySeatPassengerAdapter) {
            ((FlightAncillarySeatPassengerAdapter) rvSeatPass.getAdapter()).setOutbound(isOutbound);
        }
    }

    public void setOutbound(boolean outbound) {
        isOutbound = outbound;
        notifyDataSetChanged();
    }

    public FlightAncillarySeatPassengerAdapter setOnItemSelectedListener(OnItemSelectedWithActionListener<FlightGuestInfo> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
        return this;
    }

    /**
     * A null list is ignored; otherwise the contents are copied into the adapter's own list and
     * every row is rebound.
     */
    public void setItems(List<FlightGuestInfo> items) {
        if (items == null) return;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightItemAncillaryPassengerSeatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Passes the adapter itself so the row's click handler can refresh every row.
        holder.bindData(this, items.get(position), isOutbound, onItemSelectedListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemAncillaryPassengerSeatBinding binding;

        public ViewHolder(TrpFlightItemAncillaryPassengerSeatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(FlightAncillarySeatPassengerAdapter adapter, final FlightGuestInfo item,
                      boolean isOutbound, final OnItemSelectedWithActionListener<FlightGuestInfo> onItemSelectedListener) {
            this.binding.setModel(item);
            this.binding.setIsOutbound(isOutbound);
            this.itemView.setOnClickListener(v -> {
                // Sets the flag on this passenger only; this adapter never clears it on other
                // passengers, and the full refresh runs after the listener so rows show whatever
                // the listener changed.
                item.setSelected(true);
                onItemSelectedListener.onItemSelected(item, ACTION_SELECTED);
                adapter.notifyDataSetChanged();
            });
            this.binding.btnClear.setOnClickListener(v -> {
                // Only reports the action; the model is not changed and no rows are refreshed
                // here.
                onItemSelectedListener.onItemSelected(item, ACTION_CLEAN);
            });
        }
    }
}
