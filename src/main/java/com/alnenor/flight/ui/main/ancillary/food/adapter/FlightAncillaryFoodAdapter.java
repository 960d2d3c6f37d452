/*
 * Shows a list of meal options in a RecyclerView and turns each row's add and minus buttons into
 * change callbacks. Data arrives through the static setupAdapter, which replaces the list only
 * when the RecyclerView already holds this adapter. Clicks go out through OnDataNotifyChange with
 * a step of +1 or -1, and the row is then redrawn from its model. The listener should be set
 * before rows are bound, because each row keeps the listener that was current when it was bound.
 */
package com.alnenor.flight.ui.main.ancillary.food.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.databinding.TrpFlightItemFlightAncillaryMealBinding;

import java.util.ArrayList;
import java.util.List;

public class FlightAncillaryFoodAdapter extends RecyclerView.Adapter<FlightAncillaryFoodAdapter.ViewHolder> {
    private List<FoodAncillary> items = new ArrayList<>();
    private OnDataNotifyChange onDataNotifyChange;

    public FlightAncillaryFoodAdapter() {
    }

    /**
     * Does nothing when the RecyclerView has no adapter or a different one, so this adapter must
     * already be attached.
     */
    public static void setupAdapter(RecyclerView recyclerView, List<FoodAncillary> data) {
        if (recyclerView.getAdapter() instanceof FlightAncillaryFoodAdapter) {
            ((FlightAncillaryFoodAdapter) recyclerView.getAdapter()).setData(data);
        }
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public FlightAncillaryFoodAdapter setOnDataNotifyChange(OnDataNotifyChange onDataNotifyChange) {
        this.onDataNotifyChange = onDataNotifyChange;
        return this;
    }

    private void setData(List<FoodAncillary> data) {
        // A null list leaves the current rows untouched, while an empty list clears them.
        if (data == null) return;

        items.clear();

        items.addAll(data);
        // Uses a full refresh because the whole list is replaced.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightItemFlightAncillaryMealBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(items.get(position), onDataNotifyChange);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemFlightAncillaryMealBinding binding;

        public ViewHolder(TrpFlightItemFlightAncillaryMealBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        void bindData(FoodAncillary model, OnDataNotifyChange onDataNotifyChange) {
            binding.setModel(model);

            // Adding stops once the model reports its maximum. The callback makes the actual
            // change, and invalidateAll then redraws the row from the updated model.
            binding.btnAdd.setOnClickListener((v) -> {
                if (model.isMaxQualitySelected()) return;
                if (onDataNotifyChange == null) return;

                onDataNotifyChange.onChange(model, 1);

                binding.invalidateAll();
            });

            binding.btnMinus.setOnClickListener((v) -> {
                // Stops at zero, so this button can never push the count below zero.
                if (model.getSelectedDish() == 0) return;
                if (onDataNotifyChange == null) return;

                onDataNotifyChange.onChange(model, -1);

                binding.invalidateAll();
            });
        }
    }

    /**
     * Receives the row's model and the step: +1 from the add button or -1 from the minus button.
     */
    public interface OnDataNotifyChange {
        void onChange(FoodAncillary model, int number);
    }
}
