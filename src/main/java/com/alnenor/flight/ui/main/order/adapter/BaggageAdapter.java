/*
 * Lists baggage options vertically, with a divider and a fall-down layout animation, in a
 * RecyclerView that already holds a BaggageAdapter. setupAdapter configures the view, hands over
 * the list and passes on the selection listener. Each row binds one Baggages model and reports it
 * when its radio button becomes checked.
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
import com.alnenor.flight.data.model.api.Baggages;
import com.alnenor.flight.databinding.TrpFlightItemBaggageBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class BaggageAdapter extends RecyclerView.Adapter<BaggageAdapter.ViewHolder> {

    private List<Baggages> items = new ArrayList<>();
    private OnItemSelectListener<Baggages> onItemSelectListener;

    public static void setupAdapter(RecyclerView recyclerView, List<Baggages> baggages, OnItemSelectListener<Baggages> onItemSelectListener) {
        // Works only when the view's adapter is already a BaggageAdapter; otherwise the call
        // returns and nothing changes, not even the layout manager.
        if (!(recyclerView.getAdapter() instanceof BaggageAdapter)) return;
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.trp_flight_layout_animation_fall_down ));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), linearLayoutManager.getOrientation()));

        ((BaggageAdapter) recyclerView.getAdapter()).
                setItems(baggages)
                .setOnItemSelectListener(onItemSelectListener);
    }

    public void setOnItemSelectListener(OnItemSelectListener<Baggages> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    /**
     * Keeps the caller's list by reference and returns the adapter so the listener setter can be
     * chained onto it.
     */
    private BaggageAdapter setItems(List<Baggages> items) {
        this.items = items;
        return this;
    }

    @NonNull
    @Override
    public BaggageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemBaggageBinding binding = TrpFlightItemBaggageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaggageAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaggageAdapter.ViewHolder holder, int position) {
        holder.bindData((items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner class so the click handler can reach the adapter's current listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemBaggageBinding binding;

        public ViewHolder(TrpFlightItemBaggageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(final Baggages baggages) {
            binding.setModel(baggages);

            // The listener is replaced on every bind, so a recycled row reports its newly bound
            // baggage rather than an old one.
            binding.rb0.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Unchecking is ignored; only the change to checked reports a selection.
                if (!isChecked) return;
                onItemSelectListener.onItemSelected(baggages);
            });

        }
    }
}
