/*
 * Shows a vertical list of FlightGuestInfo rows, each bound through a data-binding layout, and
 * sends a tapped row to an OnItemSelectListener. The adapter must already be attached to the
 * RecyclerView. The static setupAdapter then configures that view and hands the adapter its rows
 * and listener. ViewHolder is an inner class, so its click handler reads the adapter's current
 * listener at tap time, not a copy taken at bind time.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemPassengerAddonBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class PassengerAddonAdapter extends
        RecyclerView.Adapter<PassengerAddonAdapter.ViewHolder> {
    private List<FlightGuestInfo> items = new ArrayList<>();
    private OnItemSelectListener<FlightGuestInfo> onItemSelectListener;

    public PassengerAddonAdapter() {
    }

    public static void setupAdapter(RecyclerView recyclerView,
                                    List<FlightGuestInfo> items,
                                    OnItemSelectListener<FlightGuestInfo> onItemSelectListener) {
        // When no adapter is attached, or one of another type, this returns without touching the
        // view, so the layout, the animation and the items are all skipped.
        if (!(recyclerView.getAdapter() instanceof PassengerAddonAdapter)) return;

        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.trp_flight_layout_animation_fall_down));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The divider follows the layout manager's orientation, vertical here, so lines are drawn
        // between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), linearLayoutManager.getOrientation()));

        ((PassengerAddonAdapter) recyclerView.getAdapter())
                .setItems(items)
                .setOnItemSelectListener(onItemSelectListener);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                TrpFlightItemPassengerAddonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy and sends no change notification. It
     * returns this so setupAdapter can chain the private listener setter.
     */
    public PassengerAddonAdapter setItems(List<FlightGuestInfo> items) {
        this.items = items;
        return this;
    }

    private void setOnItemSelectListener(OnItemSelectListener<FlightGuestInfo> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemPassengerAddonBinding binding;

        public ViewHolder(TrpFlightItemPassengerAddonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(FlightGuestInfo flightGuestInfo) {
            binding.setModel(flightGuestInfo);
            // Clicks go straight to onItemSelectListener, so a listener must be set through
            // setupAdapter before any row is tapped.
            itemView.setOnClickListener(v -> onItemSelectListener.onItemSelected(flightGuestInfo));
        }

    }
}
