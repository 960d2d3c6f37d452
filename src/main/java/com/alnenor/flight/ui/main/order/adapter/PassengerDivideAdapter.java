/*
 * Lists FlightGuestInfo rows, each with a checkbox, and reports every checked-state change through
 * the nested OnItemCheckedListener, passing the guest and its new state. Rows arrive through
 * setupAdapter, which only acts when a PassengerDivideAdapter is already attached to the
 * RecyclerView. The listener is set separately through setOnItemCheckedListener and must be in
 * place before any checkbox changes.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemDividePassengerBinding;

import java.util.ArrayList;
import java.util.List;

public class PassengerDivideAdapter extends
        RecyclerView.Adapter<PassengerDivideAdapter.ViewHolder> {

    private List<FlightGuestInfo> items = new ArrayList<>();
    private OnItemCheckedListener<FlightGuestInfo> onItemCheckedListener;

    public PassengerDivideAdapter() {
    }

    public static void setupAdapter(RecyclerView recyclerView,
                                    List<FlightGuestInfo> items) {
        if (!(recyclerView.getAdapter() instanceof PassengerDivideAdapter)) return;

        ((PassengerDivideAdapter) recyclerView.getAdapter()).setItems(items);
    }

    public void setOnItemCheckedListener(OnItemCheckedListener<FlightGuestInfo> onItemCheckedListener) {
        this.onItemCheckedListener = onItemCheckedListener;
    }

    private void setItems(List<FlightGuestInfo> items) {
        // A null or empty list is ignored, so the rows already shown stay. Otherwise the contents
        // are copied into the adapter's own list, so later edits to the caller's list do not alter
        // the rows.
        if (null == items || items.isEmpty()) return;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemDividePassengerBinding binding = TrpFlightItemDividePassengerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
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
        private final TrpFlightItemDividePassengerBinding binding;

        public ViewHolder(TrpFlightItemDividePassengerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(FlightGuestInfo flightGuestInfo) {
            binding.setModel(flightGuestInfo);
            // The checkbox listener is attached after the model is set and is replaced on every
            // bind, so a recycled row reports for the guest it now shows.
            binding.cb0.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onItemCheckedListener.onChecked(flightGuestInfo, isChecked);
            });
        }
    }

    public interface OnItemCheckedListener<T> {
        void onChecked(T object, boolean isChecked);
    }
}
