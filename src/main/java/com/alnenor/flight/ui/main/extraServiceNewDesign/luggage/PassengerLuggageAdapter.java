/*
 * Lists passengers, each with a nested baggage picker for either the outbound or the inbound leg,
 * as set by isDepart. Data and listener arrive through setupAdapter on an adapter already attached
 * to the RecyclerView. A pick in a nested list updates the row price, stores the choice on the
 * passenger package and forwards that package.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.Baggages;
import com.alnenor.flight.data.model.api.PassengerPackage;
import com.alnenor.flight.databinding.TrpFlightItemPassengerLuggageBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class PassengerLuggageAdapter extends RecyclerView.Adapter<PassengerLuggageAdapter.ViewHolder> {

    private List<PassengerPackage> items = new ArrayList<>();
    private OnItemSelectListener<PassengerPackage> onItemSelectListener;
    private boolean isDepart;

    /**
     * Does nothing unless the RecyclerView already holds a PassengerLuggageAdapter, so the adapter
     * must be attached before data arrives.
     */
    public static void setupAdapter(RecyclerView recyclerView, List<PassengerPackage> data, OnItemSelectListener<PassengerPackage> onItemSelectListener){
        if(recyclerView.getAdapter() instanceof PassengerLuggageAdapter){
            ((PassengerLuggageAdapter) recyclerView.getAdapter()).setData(data, onItemSelectListener);
        }
    }

    private void setData(List<PassengerPackage> data, OnItemSelectListener<PassengerPackage> onItemSelectListener){
        // Null data keeps the current rows, but the listener is still replaced.
        if(data != null){
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }
        this.onItemSelectListener = onItemSelectListener;
    }

    public PassengerLuggageAdapter(boolean isDepart) {
        this.isDepart = isDepart;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrpFlightItemPassengerLuggageBinding binding = TrpFlightItemPassengerLuggageBinding.inflate(LayoutInflater.from(parent.getContext()), parent , false);
        return new ViewHolder(binding);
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
        private TrpFlightItemPassengerLuggageBinding binding;
        public ViewHolder(TrpFlightItemPassengerLuggageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(final PassengerPackage pp) {
            binding.setModel(pp);
            // The preselected option is the passenger's newly chosen baggage for this leg; with
            // none chosen the price shows 0.0.
            Baggages baggages = isDepart ? pp.getGuestInfos().getNewBaggageOutbound() : pp.getGuestInfos().getNewBaggageInbound();
            binding.setPrice(baggages == null ? 0.0 : baggages.getPrice());
            // A new LuggageAdapter is built on each bind, so its selection comes from the guest
            // info and not from an earlier bind.
            binding.rcData.setAdapter(new LuggageAdapter(baggages, pp.getBaggages(), item -> {
                binding.setPrice(item.getPrice());
                pp.setCurrentBaggage(isDepart, item);
                // The choice is already saved on pp before this check, so it is kept even when no
                // listener is set.
                if(onItemSelectListener == null) return;
                onItemSelectListener.onItemSelected(pp);
            }));
        }

    }
}
