/*
 * Displays a list of insurance packages in a RecyclerView, binding each row to its package and the
 * current passenger count through data binding. Callers go through the static setupAdapter, which
 * only forwards data when the RecyclerView already holds an adapter of this type. setData replaces
 * the whole list and redraws it. A row's checkbox writes its state straight back onto the bound
 * package object, so that object carries the user's selection.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.databinding.TrpFlightItemExtraInsurranceBinding;

import java.util.ArrayList;
import java.util.List;

public class InsurranceExtraAdapter extends RecyclerView.Adapter<InsurranceExtraAdapter.ViewHolder> {

    /**
     * Holds the same package objects the caller passed in, not copies, so the checked state set in
     * bindData is visible to anyone holding the original list.
     */
    private List<InsurancePackageResponse> items = new ArrayList<>();

    private int numPassenger;

    /**
     * Does nothing if the RecyclerView has no adapter yet or holds another adapter type. selected
     * is unboxed to int when setData is called, so a null Integer throws NullPointerException.
     */
    public static void setupAdapter(RecyclerView rcLuggage, Integer selected, List<InsurancePackageResponse> insuranceProductsResponses) {
        if (rcLuggage.getAdapter() instanceof InsurranceExtraAdapter) {
            ((InsurranceExtraAdapter) rcLuggage.getAdapter()).setData(selected, insuranceProductsResponses);
        }
    }

    InsurranceExtraAdapter() {
    }

    private void setData(int numPassenger, List<InsurancePackageResponse> insuranceProducts) {
        // The count is stored before the null check, so a null list still changes numPassenger. No
        // redraw follows, so rows already bound keep the old count until they are rebound.
        this.numPassenger = numPassenger;
        if (insuranceProducts == null) return;
        items.clear();
        items.addAll(insuranceProducts);
        notifyDataSetChanged();

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightItemExtraInsurranceBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemExtraInsurranceBinding binding;

        public ViewHolder(TrpFlightItemExtraInsurranceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(InsurancePackageResponse insurranceService) {
            binding.setModel(insurranceService);
            binding.setNumPassenger(numPassenger);
            // Replaces any listener from a previous bind, because recycled holders are rebound to
            // other packages and must not write into the old one.
            binding.setOnCheckedChangeListener((buttonView, isChecked) -> insurranceService.setChecked(isChecked));
        }
    }
}
